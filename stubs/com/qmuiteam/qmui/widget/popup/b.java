package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.PopupWindow;

import com.qmuiteam.qmui.e.h_2;

/**
 * Stand-in for QMUI's popup builder (an obfuscated build no registry serves). This stand-in draws
 * one plain popup: a white rounded panel below its anchor.
 */
public class b extends a {
    private final GradientDrawable background = new GradientDrawable();

    b(Context context) {
        super(context);
        background.setColor(0xFFFFFFFF);
        window.setBackgroundDrawable(background);
    }

    /** Animation style: this stand-in shows the popup without animation. */
    public b E(int animStyle) {
        return this;
    }

    /** Preferred direction: this stand-in always drops the popup below the anchor. */
    public b K(int direction) {
        return this;
    }

    /** Shadow. */
    public b O(boolean shadow) {
        window.setElevation(shadow ? 8 : 0);
        return this;
    }

    /** Corner radius, in px. */
    public b J(int radius) {
        background.setCornerRadius(radius);
        return this;
    }

    /** Skin manager: this stand-in has one plain skin. */
    public b k(h_2 skinManager) {
        return this;
    }

    public b g(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
        return this;
    }
}
