package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/** Stand-in for QMUI's popup factory (an obfuscated build no registry serves). */
public class d_2 {
    /** A list popup of that size whose rows call the listener. */
    public static b a(Context context, int width, int height, ListAdapter adapter,
                      AdapterView.OnItemClickListener listener) {
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener(listener);
        c popup = new c(context);
        popup.window.setContentView(list);
        popup.window.setWidth(width);
        popup.window.setHeight(height);
        return popup;
    }
}
