package d.a.a.a;

import android.content.Context;

import d.a.a.a.i.b;

/**
 * Plain stand-in for the speech translation SDK (an obfuscated build no registry serves): a
 * microphone and a cloud recognition and translation service, which no machine here has. What
 * it hears comes from {@link #hear}, a fake microphone that only a test or an example calls.
 */
public class c {
    /** Error code of a recognition that heard nothing. */
    private static final int NOTHING_HEARD = 1;
    private static String heardText;
    private static String heardTranslation;

    private a listener;
    private boolean listening;

    public c(Context context, d_2 config) {
    }

    /** The fake microphone: the next recording hears text, whose translation is translation. */
    public static void hear(String text, String translation) {
        heardText = text;
        heardTranslation = translation;
    }

    /** Sets the listener that gets each result. */
    public void a(a listener) {
        this.listener = listener;
    }

    /** Starts listening in language from, to translate into language to. */
    public void b(String from, String to) {
        listening = true;
    }

    /** Stops listening and reports what was heard to the listener. */
    public void c() {
        if (!listening) {
            return;
        }
        listening = false;
        b result = heardText == null ? new b(null, null, NOTHING_HEARD) : new b(heardText, heardTranslation, 0);
        heardText = null;
        heardTranslation = null;
        listener.a(0, result);
    }
}
