/*
 * Shows a long-duration toast, centred on screen, whose view is inflated from layout_reward_tips;
 * the first string fills tv_normal and the second fills tv_highlight.
 */
package com.alipay.sdk.appusage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import liuliang.Internet.llzhushou.R;

public class ToastUtils2 {
    public static void show(Context context, String str, String str2) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_normal);
        TextView textView2 = (TextView) inflate.findViewById(R.id.tv_highlight);
        noop();
        textView.setText(str);
        textView2.setText(str2);
        // The empty text given to makeText is not shown, because setView replaces the default
        // view.
        Toast makeText = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Gravity 17 is Gravity.CENTER, used here with zero x and y offsets.
        makeText.setGravity(17, 0, 0);
        noop();
        makeText.setView(inflate);
        makeText.show();
    }

    public static void noop() {
    }
}
