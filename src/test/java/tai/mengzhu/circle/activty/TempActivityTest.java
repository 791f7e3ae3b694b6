/*
 * Drives the temperature screen. Text typed into edinput is converted and listed in rv, one row
 * per target unit. Picking from the popup under tv_dqdw changes the source unit, and picking from
 * the one under tv_mb left a single °C row here. Each check reads the rows again after the change.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.caihoguan.ria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import tai.mengzhu.circle.Rows;

@RunWith(RobolectricTestRunner.class)
public class TempActivityTest {
    private TempActivity activity;

    private List<String> rows() {
        return Rows.of((RecyclerView) activity.findViewById(R.id.rv), R.id.tv_num, R.id.tv_name);
    }

    private void pick(int labelId, int position) {
        activity.findViewById(labelId).performClick();
        // The popup opened by the click is the latest one Robolectric recorded for the
        // application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View list = popup.getContentView();
        // Descends through first children until it reaches the popup's ListView, because the list
        // may be wrapped in other view groups.
        while (!(list instanceof ListView)) {
            list = ((ViewGroup) list).getChildAt(0);
        }
        ((ListView) list).performItemClick(null, position, position);
        // Choosing an item must also dismiss the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void typedTemperatureShowsInEachUnitFromTheCurrentUnit() {
        activity = Robolectric.buildActivity(TempActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.edinput);
        input.setText("100");
        // With °C as the source, 100 gives 212 °F (100*9/5+32), 373.15 K, 671.67 °R and 80 °Re
        // (100*4/5), with trailing zeros dropped.
        assertEquals(List.of("100 °C(摄氏)", "212 °F(华氏)", "373.15 K(开氏)", "671.67 °R(兰氏)", "80 °Re(列氏)"), rows());

        pick(R.id.tv_dqdw, 1);
        // With °F as the source, 100 °F is (100-32)*5/9 = 37.777…, shown to nine decimal places.
        assertEquals(List.of("37.777777778 °C(摄氏)", "100 °F(华氏)", "310.927777778 K(开氏)", "559.67 °R(兰氏)",
                "30.222222222 °Re(列氏)"), rows());

        pick(R.id.tv_mb, 1);
        assertEquals(List.of("37.777777778 °C(摄氏)"), rows());

        input.setText("");
        // Empty input counts as 0 °F, which is -17.777777778 °C.
        assertEquals(List.of("-17.777777778 °C(摄氏)"), rows());

        input.setText("-");
        // A lone minus sign still shows -17.777777778, the value for 0 °F, rather than failing.
        assertEquals(List.of("-17.777777778 °C(摄氏)"), rows());
        input.setText("-40");
        // -40 °F equals -40 °C, so the one target row shows -40.
        assertEquals(List.of("-40 °C(摄氏)"), rows());
    }
}
