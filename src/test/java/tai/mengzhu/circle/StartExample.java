/*
 * Starts, under Robolectric, every activity this app offers to the launcher, and gathers the
 * non-empty texts each one shows. startLauncherEntries queries the package manager, then builds
 * and sets up each activity with an intent aimed at that entry. It then walks the window's view
 * tree through collectTexts, which records texts depth-first, a view before its children.
 * LauncherTest asserts on the result, and the start test prints it.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's part: asks the PackageManager for the app's MAIN/LAUNCHER entries, starts each and
 * prints what it shows, top-bar title first. Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** For each launcher entry, the texts of the screen it starts. */
    static List<List<String>> startLauncherEntries() throws ClassNotFoundException {
        // setPackage limits the query to this app's own entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<List<String>> screens = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Throws ClassNotFoundException if an entry names a class that is not on the
            // classpath, and ClassCastException if that class is not an Activity.
            Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            // setup runs create, start and resume, so BaseActivity's onCreate has already called
            // initViews and filled the views before they are read.
            Activity activity = Robolectric.buildActivity(type, start).setup().get();
            List<String> texts = new ArrayList<>();
            collectTexts(activity.getWindow().getDecorView(), texts);
            screens.add(texts);
        }
        return screens;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Empty texts are skipped, so blank labels and inputs that show only a hint add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof QMUIQQFaceView && ((QMUIQQFaceView) view).getText().length() > 0) {
            texts.add(((QMUIQQFaceView) view).getText().toString()); // the top bar's title
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        for (List<String> texts : startLauncherEntries()) {
            // Prints one line per screen, with its texts joined by " | ".
            System.out.println(String.join(" | ", texts));
        }
    }
}
