/*
 * Builds the confirm dialog in code: a vertical column with the item's description, an optional
 * tips line and a row with cancel, then OK. Only OK changes state, through confirm.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.home.DisplaySizeManager;
import com.alipay.sdk.m.home.SelectableItem;

/**
 * Confirms a font size picked on the font-size page (m/p0/nbewcra4): shows the row's text and tips; OK stores the
 * row's scale as the app font scale (DisplaySizeManager), cancel keeps the current one.
 */
public class wpv8 extends Dialog {

    public wpv8(Activity activity, SelectableItem item) {
        super(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels and truncates; e.g. density 2.75 gives 44 px on each side.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);

        TextView desc = new TextView(activity);
        desc.setText(item.desc);
        content.addView(desc);
        // The tips line is left out when tips is null or empty, so the buttons sit right under the
        // description.
        if (!TextUtils.isEmpty(item.tips)) {
            TextView tips = new TextView(activity);
            tips.setText(item.tips);
            content.addView(tips);
        }

        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> confirm(item));
        buttons.addView(cancel);
        buttons.addView(ok);
        content.addView(buttons);
        setContentView(content);
    }

    private void confirm(SelectableItem item) {
        // The scale is applied before dismiss, so the new font scale is already set when the
        // dialog closes.
        DisplaySizeManager.getInstance().setFontScale(item.scale);
        dismiss();
    }
}
