package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.caihoguan.ria.R;

/**
 * Stand-in for QMUI's top bar (an obfuscated build no registry serves): a bar with a centred
 * title and left image buttons.
 */
public class QMUITopBarLayout extends FrameLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextSize(18);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Sets the title. */
    public void p(String text) {
        title.setText(text);
    }

    /** Adds the back button. */
    public ImageButton k() {
        return l(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back);
    }

    /** Adds a left image button with that drawable and id. */
    public ImageButton l(int drawable, int id) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(drawable);
        button.setBackground(null);
        button.setId(id);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        return button;
    }
}
