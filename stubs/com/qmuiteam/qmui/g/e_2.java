package com.qmuiteam.qmui.g;

import android.content.Context;

/** Stand-in for QMUI's display helper (an obfuscated build no registry serves). */
public class e_2 {
    /** dp to px. */
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
