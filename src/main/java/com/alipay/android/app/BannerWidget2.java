/*
 * Supplies this widget's title from a string resource and its layout resource to BaseWidget; the
 * two static helpers give the same result whatever their arguments.
 */
package com.alipay.android.app;

import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.core.widget.BaseWidget;

import liuliang.Internet.llzhushou.R;

public class BannerWidget2 extends BaseWidget {
    @Override
    public String getTitle() {
        return otnexxgl2.instance.getString(R.string.widget_banner_2);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_banner2;
    }

    /**
     * Returns a fixed constant and ignores all three arguments.
     */
    public static int traceValue(double freeStoragePercent, long id, double idk3) {
        return -539644023;
    }

    public static void traceMessage(String label, long startTime, int value, long id) {
    }
}
