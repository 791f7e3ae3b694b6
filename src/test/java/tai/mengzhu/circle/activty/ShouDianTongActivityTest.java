/*
 * Exercises the torch screen under Robolectric. It checks the top bar's title, that two taps on
 * the common view switch camera 0's torch on and then off, and that the top bar's back button
 * finishes the activity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.view.View;

import com.caihoguan.ria.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class ShouDianTongActivityTest {
    @Test
    public void eachTapTogglesCameraZeroTorchAndBackCloses() {
        ShouDianTongActivity activity = Robolectric.buildActivity(ShouDianTongActivity.class).setup().get();
        CameraManager cameras = activity.getSystemService(CameraManager.class);
        // The shadow CameraManager starts with no cameras, so camera 0 is registered here, after
        // setup; the torch assertions then read its mode by the id "0".
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        assertEquals("手电筒", topbar.getTitleView().getText().toString());

        View torch = activity.findViewById(R.id.common);
        torch.performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // A second tap must switch the same torch off again, so the screen has to keep its on/off
        // state between taps.
        torch.performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
