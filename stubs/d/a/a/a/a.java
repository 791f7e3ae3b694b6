package d.a.a.a;

import d.a.a.a.i.b;

/** Stand-in for the speech translation SDK's result listener (an obfuscated build no registry serves). */
public interface a {
    /** i is 0 for a finished recognition; result carries it. */
    void a(int i, b result);
}
