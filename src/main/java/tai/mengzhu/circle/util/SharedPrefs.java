package tai.mengzhu.circle.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * Ints in the shared preferences of one name.
 */
public class SharedPrefs {
    private final Context context;
    private final SharedPreferences prefs;

    public SharedPrefs(Context context, String name) {
        this.context = context;
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /** Tells the user that the free uses are used up. */
    public void onLimitReached() {
        Toast.makeText(context, "免费使用次数已用完", Toast.LENGTH_LONG).show();
    }
}
