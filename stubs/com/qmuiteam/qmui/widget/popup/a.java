package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.widget.PopupWindow;

/** Stand-in for QMUI's base popup (an obfuscated build no registry serves): a PopupWindow. */
public class a {
    protected final PopupWindow window;

    a(Context context) {
        window = new PopupWindow(context);
        window.setFocusable(true);
    }

    /** Dismisses the popup. */
    public void b() {
        window.dismiss();
    }
}
