/*
 * A fluent builder for text style values: each setter stores into a public field and returns the
 * same instance, so calls chain. Unset fields stay null.
 */
package com.alipay.sdk.reward;

import app.crypto.StringDecoder;

/**
 * 文字内容 style 构建器
 */
public class TextStyleBuilder {

    public String color;
    public String cursor;
    public String fontSize;
    public String fontWeight;
    public String pointer;

    public TextStyleBuilder fontSize(Float num) {
        // The Float is concatenated with a decoded suffix; a null argument becomes the text "null"
        // followed by that suffix rather than throwing.
        this.fontSize = num + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return this;
    }

    public TextStyleBuilder fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        fixedLong(true, 0.2477920494039757);
        return this;
    }

    public TextStyleBuilder color(String color) {
        this.color = color;
        noOp(-1330931152, 0.6554187F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public TextStyleBuilder pointer(String pointer) {
        this.pointer = pointer;
        return this;
    }

    public TextStyleBuilder cursor(String cursor) {
        this.cursor = cursor;
        fixedLong(true, 0.6008280606553339);
        return this;
    }

    public static long fixedLong(boolean z, double d) {
        return 7328489919663125926L;
    }

    public static void noOp(int i, float f, float f1) {}

    public static void noOp(int i, float f, String s) {}
}
