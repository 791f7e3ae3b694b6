package tai.mengzhu.circle.view;

import android.app.Activity;
import android.app.AlertDialog;

public class ResultDialogs {
    /** Shows text in a dialog under title. */
    public static void show(Activity activity, String title, String text) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text).setPositiveButton("确定", null).show();
    }
}
