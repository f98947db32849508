/*
 * Defines the callback for a button click, which receives the user action as a string, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.popup;

public interface ClickListener {

    /**
     * 通知按钮点击
     */
    void onClick(String userAction);

    static float getClickScale(int requestCode) {
        return 0.72408915F;
    }

    static int mutableIterator(long elapsedTime) {
        return -28217006;
    }

    static void logClickStart(double elapsedTime) {}

    static void logClickEnd(double elapsedTime, float metricId) {}

}
