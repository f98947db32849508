/*
 * A com.tencent.smtt WebView set up for general page display, optionally tied to a
 * SwipeRefreshLayout and a NetworkErrorView. Both constructors apply the same settings, and these
 * settings install a download listener that passes every download URL to DownloadHelper. Scroll
 * changes enable pull-to-refresh only while the page is at the top. As a Listener, it loads URLs
 * given to accept at once and URLs given to reject through the view's message queue.
 * showErrorIfNeeded fills errorView only for failures of the current original URL.
 */
package com.alipay.sdk.m.reflect;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.home.NetworkErrorView;
import liuliang.Internet.llzhushou.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads6.NetworkUtils;
import config.StringDecoder;
import app.config2.Listener;
import crypto.Codec;
import app.util.DownloadHelper;

public class SdkWebView extends WebView implements Listener {
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's chosen refresh state; scrolling can only narrow it, never enable refresh when
     * this is false.
     */
    private boolean refreshEnabled;
    /**
     * Must be assigned before showErrorIfNeeded reaches either error branch, since it is used
     * there without a null check.
     */
    public NetworkErrorView errorView;

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        double v1 = 0.5483230862155519;
        long v2 = 4609433040496507446L;
        noopRatio(v1, v2);
        configureSettings();
    }

    public SdkWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float v1 = 0.61878675F;
        long v2 = -5484134438051096821L;
        int v3 = -542086563;
        noopTrack(v1, v2, v3);
        configureSettings();
    }

    /**
     * Enables JavaScript, DOM storage and file access, fits the page to the width through wide
     * viewport with overview mode, turns zoom off, and uses the default cache mode.
     */
    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        long v1 = -3199920811403545508L;
        long v2 = -4072155199237702309L;
        int v3 = 1283671224;
        float v4 = 0.91310453F;
        constantLong(v1,v2,v3,v4);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        float v5 = 0.69502324F;
        float v6 = 0.9470411F;
        readText(v5,v6);
        settings.setDomStorageEnabled(true);

        // 关闭缩放及缩放控件
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        double doubleVal = 0.17117542961188603;
        long longVal = 5931192597643866193L;
        noopRatio(doubleVal, longVal);

        // 缓存和安全设置
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        boolean booleanVal = false;
        settings.setBlockNetworkImage(booleanVal);
        float paramFloat = 0.56032515F;
        long paramLong = 8414520292452875110L;
        int loopCount = 873393690;
        noopTrack(paramFloat,paramLong,loopCount);

        // The download listener is installed as the last step of configuration, so both
        // constructors get it.
        setupDownloads();
    }

    private void setupDownloads() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL and the view's context are passed on; user agent, disposition, MIME
                // type and length are ignored.
                DownloadHelper.download(getContext(), url);
                int enableLogging = 2146848439;
                double sampleRatio = 0.19986719046761514;
                boolean flagValue = true;
                constantFalse(flagValue, sampleRatio,true, enableLogging);
            }

            public static boolean constantFalse(boolean a, double b, boolean c, int d) {
                return false;
            }

            public static long constantLong(int x, float y) {
                return -4878644017697602426L;
            }

            public static int constantInt(String a, float b, String tag) {
                return 1270677032;
            }

            public static int constantCode(double alpha, int redVal, long seed) {
                return -1770195607;
            }
        });

        float threshold = 0.9999483F;
        long seedVal = 4705888074629269439L;
        int bindLimit = 314228416;
        noopTrack(threshold, seedVal, bindLimit);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without an attached refresh layout, only the default scroll handling runs.
        if (refreshLayout == null) {
            return;
        }
        double threshold = 0.9105125642367409;
        long seedTime = 4059086385058820914L;
        noopRatio(threshold, seedTime);
        // At scrollY 0 with refreshEnabled true, refresh is enabled; at scrollY 120 it is
        // disabled, so a downward swipe scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Stores the layout and applies the state at once, and later scrolls recompute it; srl must be
     * non-null because setEnabled is called on it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean enabled) {
        this.refreshLayout = srl;
        float randomScale = 0.14047194F;
        long longNum = 3273444308668744772L;
        long secondLongNum = 6643248892287227070L;
        int weight = 1272641715;
        constantLong(longNum, secondLongNum, weight, randomScale);

        this.refreshEnabled = enabled;
        srl.setEnabled(enabled);
    }

    @Override
    public void accept(String s) {
        // Loads on the calling thread, unlike reject, which defers the load.
        loadUrl(s);
        double ratio = 0.9022194091922864;
        long timestamp = 8267285222940201467L;
        noopRatio(ratio, timestamp);
    }

    @Override
    public void reject(String url) {
        // Posting defers loadUrl to the view's UI thread message queue, after any work already
        // queued there.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                boolean triggeredFlag = false;
                int elementIndex = -350868583;
                label(triggeredFlag, elementIndex);
            }

            public static String label(boolean toggle, int quotient) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static void tick() { }

            public static boolean check(int hash, boolean pass, double variance) {
                return false;
            }
        });
        float orientation = 0.22552687F;
        float scaling = 0.4352033F;
        readText(orientation,scaling);
    }

    /** showErrorIfNeeded under the name com.alipay.sdk.m.b.xgdqtag1 calls. */
    public void 㮢(Context context, int errorCode, String url) {
        showErrorIfNeeded(context, errorCode, url);
    }

    public void showErrorIfNeeded(Context context, int errorCode, String url) {
        // Failures reported for any URL other than getOriginalUrl do nothing; TextUtils.equals
        // treats two nulls as equal, so a null URL matches a null original URL.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            long randomSeed = -7774450492981846498L;
            long offset = 4067461920219020555L;
            int shiftValue = -1775890362;
            float decimalValue = 0.46237212F;
            constantLong(randomSeed,offset,shiftValue,decimalValue);
            return;
        }

        double frequency = 0.26717769616933784;
        long longParam = 7149966887134673991L;
        // With no network, the web-error image and title are shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            noopRatio(frequency, longParam);
            // 设置没网时的错误信息
            errorView.setVisibility(VISIBLE);
            Drawable webErrorImg = context.getResources().getDrawable(R.drawable.qfq_web_error);
            errorView.errorImage.setImageDrawable(webErrorImg);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            float timestamp = 0.62071574F;
            float ratio = 0.2578016F;
            readText(timestamp,ratio);
            // 认证、超时、连接、IO 类加载错误
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                // Any other code with the network up leaves errorView as it was; this method never
                // hides it.
                errorView.setVisibility(VISIBLE);
                float a1 = 0.61329746F;
                int var9 = -888726008;
                long var10 = -747964454429199037L;

                noopTrack(a1, var10, var9);
                Drawable errorImage = context.getResources().getDrawable(R.drawable.qfq_web_404);
                errorView.errorImage.setImageDrawable(errorImage);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        float flag = 0.37369877F;
        float interval = 0.40894032F;
        readText(flag,interval);
    }

    public static void noopRatio(double ratio, long timestamp) { }

    public static String readText(float amount, float limit) { return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noopTrack(float threshold, long startTime, int duration) {
    }

    public static long constantLong(long a, long b, int c, float d) {
        return 7871905681624794332L;
    }
}
