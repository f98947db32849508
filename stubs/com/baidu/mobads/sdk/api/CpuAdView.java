// Stand-in for Baidu mobads CpuAdView (com.baidu.mobads.sdk.api): the content feed view; requestData answers "no ad" through loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;
import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Posts loadDataError("no ad") on the main thread instead of fetching content, unlike the
     * Baidu SDK; the constructor also ignores appSid, channelId and param.
     */
    public void requestData() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("no ad"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
