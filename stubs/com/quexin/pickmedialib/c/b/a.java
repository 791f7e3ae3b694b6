package com.quexin.pickmedialib.c.b;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for a permission request helper under an obfuscated name no registry serves. It shows
 * the tip and asks the system; the system's answer goes to the activity's
 * onRequestPermissionsResult, so this stand-in never calls the callback back.
 */
public class a {
    public interface a_2 {
        void a();

        void b();
    }

    public static void a(Activity activity, String tip, a_2 callback, String... permissions) {
        Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
        activity.requestPermissions(permissions, 1);
    }
}
