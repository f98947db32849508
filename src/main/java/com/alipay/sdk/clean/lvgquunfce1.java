package com.alipay.sdk.clean;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.cleanvideo.CommonDialog;

import liuliang.Internet.llzhushou.R;

/**
 * Input dialog of the user page's debug rows (interior/UserAccountFragment): a title, a text field with a hint and
 * an OK button; the caller reads the typed text with {@link #getEditContent()} when OK is pressed.
 */
public class lvgquunfce1 extends CommonDialog {
    /**
     * The setters fill these before show(). onCreate reads them only once, so later setter calls
     * do not change a dialog that is already showing.
     */
    private String title;
    private String hint;
    private String positiveText;
    private EditText editText;

    public lvgquunfce1(Context context) {
        super(context, R.layout.dialog_edit_input);
    }

    public lvgquunfce1 setTitle(String title) {
        this.title = title;
        return this;
    }

    public lvgquunfce1 setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public lvgquunfce1 setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public lvgquunfce1 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    public String getEditContent() {
        // Gives an empty string before onCreate has run, so callers never get null.
        return editText == null ? "" : editText.getText().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        editText = findViewById(R.id.et_content);
        editText.setHint(hint);
        // A null text keeps the button label from the layout.
        if (positiveText != null && mBtnPositive != null) {
            mBtnPositive.setText(positiveText);
        }
    }
}
