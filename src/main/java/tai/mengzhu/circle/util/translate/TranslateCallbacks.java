/*
 * Logs a failed translation's message at error level under the tag TranslateCallback and does
 * nothing more.
 */
package tai.mengzhu.circle.util.translate;

import android.util.Log;

/**
 * TranslateCallback's default failure handling.
 */
public class TranslateCallbacks {
    public static void onFailure(TranslateCallback callback, String errorMsg) {
        Log.e("TranslateCallback", "translation failed: " + errorMsg);
    }
}
