/*
 * The layout is set and the buttons are wired in the constructor, so the text setters work before
 * show. Clicks read the listener when they happen, so it can be set at any time. getNegativeButton
 * and getPositiveButton may be overridden to use other views, but they are called from this
 * constructor, before a subclass's own fields are set.
 */
package com.alipay.sdk.home;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;

/**
 * Dialog on a given layout: title (R.id.titleTv), message (R.id.messageTv), a white (cancel) button
 * (R.id.whiteBtn) and a red (confirm) button (R.id.redBtn). A button click tells the listener and closes the dialog.
 */
public class BaseDialog extends Dialog {

    public interface DialogButtonsClickedListener {
        void onRedButtonClicked();

        void onWhiteButtonClicked();
    }

    private DialogButtonsClickedListener listener;

    public BaseDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        // The layout is set here, not in onCreate, so findViewById already finds the views in the
        // lines below.
        setContentView(layoutId);
        View white = getNegativeButton();
        if (white != null) {
            white.setOnClickListener(v -> {
                // Each button closes the dialog before telling the listener; with no listener set,
                // a click only closes it.
                dismiss();
                if (listener != null) {
                    listener.onWhiteButtonClicked();
                }
            });
        }
        View red = getPositiveButton();
        if (red != null) {
            red.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onRedButtonClicked();
                }
            });
        }
    }

    public View getNegativeButton() {
        return findViewById(R.id.whiteBtn);
    }

    public View getPositiveButton() {
        return findViewById(R.id.redBtn);
    }

    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener) {
        this.listener = listener;
    }

    public void setTitleText(CharSequence text) {
        setText(R.id.titleTv, text);
    }

    public void setMessageText(CharSequence text) {
        setText(R.id.messageTv, text);
    }

    public void setRedButtonText(CharSequence text) {
        setText(R.id.redBtn, text);
    }

    private void setText(int id, CharSequence text) {
        View view = findViewById(id);
        // Ids that are missing or not TextViews are skipped, so with no messageTv in the layout
        // setMessageText does nothing.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
