/*
 * A test helper that makes a list lay out its rows and returns one string per laid-out child.
 */
package tai.mengzhu.circle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Lays a list out on a phone-sized screen and reads each row's two texts. */
public class Rows {
    public static List<String> of(ViewGroup list, int firstId, int secondId) {
        // A detached list has no size, so it is measured and laid out at 1080x1920 px; only then
        // does a RecyclerView create children, and only rows that fit in that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row becomes its first text, a space, then its second text; for example "100"
            // and "°C(摄氏)" give "100 °C(摄氏)".
            rows.add(((TextView) row.findViewById(firstId)).getText() + " " + ((TextView) row.findViewById(secondId)).getText());
        }
        return rows;
    }
}
