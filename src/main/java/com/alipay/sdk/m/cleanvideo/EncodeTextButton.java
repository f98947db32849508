package com.alipay.sdk.m.cleanvideo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.alipay.sdk.usage.qmfkrskbi8;

/** A button  of the pages whose texts are kept Base64-encoded in the string resources. */
public class EncodeTextButton extends AppCompatButton {

    public EncodeTextButton(Context context) {
        super(context);
    }

    public EncodeTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The decoded text of an encoded string resource. */
    public static String getDecodeText(Context context, int resId) {
        // Only forwards to qmfkrskbi8, in the same way as SecureTextView.getDecodeText.
        return qmfkrskbi8.getDecodeText(context, resId);
    }

    /** Shows the decoded text of an encoded string resource. */
    public void setEncodeText(int resId) {
        // setText with the bare id would show the encoded text; this shows the decoded one.
        setText(getDecodeText(getContext(), resId));
    }
}
