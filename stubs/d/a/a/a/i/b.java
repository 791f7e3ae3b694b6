package d.a.a.a.i;

/** Stand-in for the speech translation SDK's result (an obfuscated build no registry serves). */
public class b {
    private final String text;
    private final String translation;
    private final int error;

    public b(String text, String translation, int error) {
        this.text = text;
        this.translation = translation;
        this.error = error;
    }

    /** The heard text. */
    public String a() {
        return text;
    }

    /** 0, or the error code of a failed recognition. */
    public int b() {
        return error;
    }

    /** The translation of the heard text. */
    public String c() {
        return translation;
    }
}
