package d.a.a.a.i;

/** Stand-in for the speech translation SDK's languages (an obfuscated build no registry serves). */
public enum a {
    English("en"), Chinese("zh");

    private final String code;

    a(String code) {
        this.code = code;
    }

    /** The language code. */
    public String a() {
        return code;
    }
}
