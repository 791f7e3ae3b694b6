package butterknife.b;

import android.view.View;

/** Stand-in for ButterKnife's view lookup helper under its obfuscated name (no registry serves it). */
public class c {
    /** Finds the view by id and casts it; a missing view names what needed it. */
    public static <T> T c(View source, int id, String who, Class<T> type) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found");
        }
        return type.cast(view);
    }
}
