/*
 * Tests the voice translation screen. Pressing shuo_ch or shuo_eh opens a titled dialog and starts
 * recognition. Releasing the button closes the dialog and adds the heard text and its translation
 * as a row. A press does nothing of that kind without the microphone permission, or once the
 * stored use count is used up.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caihoguan.ria.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import d.a.a.a.c;
import tai.mengzhu.circle.Rows;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private TranslateActivity activity;

    /**
     * Granting RECORD_AUDIO before setup makes the permission check pass; without the grant, a
     * press is expected to request the permission.
     */
    private TranslateActivity start(boolean microphone) {
        if (microphone) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        return activity = Robolectric.buildActivity(TranslateActivity.class).setup().get();
    }

    private void touch(int buttonId, int action) {
        // Builds a single event with both times and both coordinates at 0 and no meta state,
        // carrying only the given action.
        activity.findViewById(buttonId).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void holdToSpeakAddsTheHeardTextAndItsTranslation() {
        start(true);
        // c.hear sets the text and translation that the next stop of listening reports to the
        // listener; that stop clears them, so each recording needs its own hear call.
        c.hear("你好", "Hello");
        touch(R.id.shuo_ch, MotionEvent.ACTION_DOWN);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("说中文", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        touch(R.id.shuo_ch, MotionEvent.ACTION_UP);
        assertFalse(dialog.isShowing());

        c.hear("Thank you", "谢谢");
        touch(R.id.shuo_eh, MotionEvent.ACTION_DOWN);
        assertEquals("说英文", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        touch(R.id.shuo_eh, MotionEvent.ACTION_UP);

        assertEquals(List.of("你好 Hello", "Thank you 谢谢"), Rows.of(list(), R.id.tv_item1, R.id.tv_item2));
        // The view type is a layout id: the shuo_ch row uses the left layout and the shuo_eh row
        // the right one.
        assertEquals(R.layout.item_translate_voice_left, list().getAdapter().getItemViewType(0));
        assertEquals(R.layout.item_translate_voice_right, list().getAdapter().getItemViewType(1));
        // The screen's use counter is stored in the preferences file "sp" under the key "times";
        // after these two recordings it reads 3.
        assertEquals(3, activity.getSharedPreferences("sp", Context.MODE_PRIVATE).getInt("times", 0));
    }

    @Test
    public void failedRecognitionMissingPermissionAndUsedUpTrialAddNoRow() {
        start(true);
        // Null text makes the recognizer report error code 1 in place of a result, so the screen
        // shows a toast and adds no row.
        c.hear(null, null);
        touch(R.id.shuo_ch, MotionEvent.ACTION_DOWN);
        touch(R.id.shuo_ch, MotionEvent.ACTION_UP);
        assertEquals("识别失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list().getAdapter().getItemCount());

        // Setting times to 20 uses up the trial, so the next press only shows a toast and opens no
        // dialog.
        activity.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putInt("times", 20).apply();
        // Clears the dialog recorded earlier, so assertNull sees only dialogs opened by this
        // press.
        ShadowDialog.reset();
        touch(R.id.shuo_eh, MotionEvent.ACTION_DOWN);
        assertEquals("免费使用次数已用完", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pressWithoutMicrophonePermissionAsksForIt() {
        start(false);
        touch(R.id.shuo_ch, MotionEvent.ACTION_DOWN);
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
