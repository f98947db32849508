/*
 * Buttons are looked up and wired only in onCreate, so mBtnPositive and mBtnNegative stay null
 * until the dialog is first shown, and subclasses such as lvgquunfce1 must call super.onCreate
 * before touching them. Clicks read the listener field when they happen, so it may be set before
 * or after showing, and setOnDialogClickListener returns the dialog for chaining.
 */
package com.alipay.sdk.cleanvideo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;

/**
 * Dialog on a given layout with a positive (tv_positive) and an optional negative (tv_negative) button; each click
 * closes the dialog and goes to the OnDialogClickListener.
 */
public class CommonDialog extends Dialog {

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * Empty by default, so a listener for the positive button alone needs only one method.
         */
        default void onNegativeClick(View view) {
        }
    }

    private final int layoutId;
    private OnDialogClickListener listener;
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    public CommonDialog(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; a layout without one of the ids leaves that
        // field null and that button unwired.
        setContentView(layoutId);
        mBtnPositive = findViewById(R.id.tv_positive);
        mBtnNegative = findViewById(R.id.tv_negative);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                // The dialog closes first and the listener runs after; with no listener a click
                // only closes it.
                dismiss();
                if (listener != null) {
                    listener.onPositiveClick(v);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onNegativeClick(v);
                }
            });
        }
    }
}
