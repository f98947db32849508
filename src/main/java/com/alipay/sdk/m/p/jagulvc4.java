/*
 * Shows a full-screen, centered loading dialog with a spinner and a tip text, and touching outside
 * it does not dismiss it. The setters and show(String) store the spinner drawable, size and
 * message, and onCreate reads them only when the dialog is first displayed, so they must be set
 * before that. The static helpers return fixed values and do nothing else.
 */
package com.alipay.sdk.m.p;

import liuliang.Internet.llzhushou.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.cleanvideo.CommonDialog;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class jagulvc4 extends CommonDialog {

    /**
     * Read only in onCreate; if it is empty or null, a decoded default text is shown instead.
     */
    private String msg;
    private int animResId;
    private int pbSize;

    public jagulvc4(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        eavg0(0.53633434F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eavg0(0.3122542F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置布局属性
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        rwxc0();

        setCanceledOnTouchOutside(false);

        ProgressBar pbLoading = findViewById(R.id.pb_loading);
        // Zero means no custom animation, so the layout's own spinner drawable is kept.
        if (animResId != 0) {
            pbLoading.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        mwu0(0.16009092F, 0.18787843F);
        // pbSize is given in dp and is overwritten here with its pixel value; zero or a negative
        // value keeps the layout's size.
        if (pbSize > 0) {
            pbSize = ScreenUtils.dpToPx(getContext(), pbSize);
            ViewGroup.LayoutParams layoutParams = pbLoading.getLayoutParams();
            layoutParams.width = pbSize;
            mwu0(0.19605309F, 0.049464047F);
            layoutParams.height = pbSize;
            pbLoading.setLayoutParams(layoutParams);
        }
        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
    }

    /**
     * Returns this so the setters can be chained before show.
     */
    public jagulvc4 setAnimResId(int animResId) {
        this.animResId = animResId;
        eavg0(0.1146484F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public jagulvc4 setPbSize(int pbSize) {
        this.pbSize = pbSize;
        rwxc0();
        return this;
    }

    public void show(String msg) {
        this.msg = msg;
        mwu0(0.23695332F, 0.16875196F);
        show();
    }

    public static boolean eavg0(float factor, String text) {
        return true;
    }

    public static void mwu0(float x, float y) {}

    public static boolean rwxc0() {
        return false;
    }
}
