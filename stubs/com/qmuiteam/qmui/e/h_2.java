package com.qmuiteam.qmui.e;

import android.content.Context;

/**
 * Stand-in for QMUI's skin manager (an obfuscated build no registry serves). The app only hands it
 * to a popup; this stand-in has one plain skin, so it holds nothing.
 */
public class h_2 {
    private static final h_2 DEFAULT = new h_2();

    public static h_2 h(Context context) {
        return DEFAULT;
    }
}
