package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.view.View;

/** Stand-in for QMUI's list popup (an obfuscated build no registry serves). */
public class c extends b {
    c(Context context) {
        super(context);
    }

    /** Shows the popup below the anchor. */
    public c S(View anchor) {
        window.showAsDropDown(anchor);
        return this;
    }
}
