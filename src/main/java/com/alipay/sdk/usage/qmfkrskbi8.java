package com.alipay.sdk.usage;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text codec: some texts (string resources, server values) are kept Base64-encoded and read through here.
 */
public class qmfkrskbi8 {

    public static byte[] decode(String text) {
        // NO_WRAP means no line breaks. Text that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        // The decoded bytes are read as UTF-8.
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String getDecodeText(Context context, int resId) {
        return decodeStr(context.getString(resId));
    }
}
