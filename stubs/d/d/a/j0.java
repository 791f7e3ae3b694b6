package d.d.a;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for a permission helper under an obfuscated name no registry serves. */
public class j0 {
    /** Whether that permission is granted. */
    public static boolean f(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
