/*
 * Web page fragment built on JsWebFragment that tracks whether it is visible and tells the page
 * when that changes. It also registers a JavaScript bridge and applies WebView settings from the
 * object supplied by SdkInitManager when the view is created. Pull-to-refresh is kept enabled only
 * while the WebView sits at its top. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which calls onFragmentVisible only on a real change, and that method then calls
 * webOnShow or webOnHide. updatePageState decides whether pull-to-refresh is wanted and, if so,
 * installs a scroll listener that routes into 㮢.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.yudoiffhsb5;

import com.alipay.sdk.m.web.JsWebFragment;
import com.alipay.sdk.m.reflect.SdkWebView;
import com.alipay.sdk.m.ui3.SdkInitManager;

import text.TextDecoder;

import app.jsbridge.WebBridge;

import ad.banner.ActivityInfoCollector;

import app.ads8.WindowSecurityChecker;

public class wqbywekuwv8 extends JsWebFragment {

    private static final String TAG = wqbywekuwv8.class.getSimpleName();
    /**
     * Holds the last visibility that was reported. It starts false, so the first onResume counts
     * as a change and triggers webOnShow.
     */
    public boolean isVisible;

    private void updateVisible(boolean isVisible) {

        // Filters out repeated events: onPause followed by onHiddenChanged(true) both pass false,
        // but only the first reaches onFragmentVisible.
        if (this.isVisible != isVisible) {
            mktux0(-1761240749, 0.47652972422115714);
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    // 根据 WebView 能否继续上滑来开关下拉刷新
    private void 㮢(View webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content can still scroll upward, meaning the page
        // is not at its top; refresh is then turned off so a downward drag scrolls the page
        // instead of refreshing it.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        if (canScrollUp) {
            // Checking isEnabled first skips the call while the layout is already in the wanted
            // state, which matters because this runs on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SdkWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                mktux0(223376665, 0.4633358634667313);
                ((SdkWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        dojdbkr0();
        // The bridge is added after the parent's JavaScript setup, under a decoded interface name
        // that page scripts use to reach it.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dojdbkr0();
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{});

        // The parent builds the view and its WebView here, so the settings below must come after
        // this call.
        View content = super.onCreateView(inflater, container, savedInstanceState);


        boolean resetTextZoom = true;

        ActivityInfoCollector adRequest = SdkInitManager.䆍().䇳();
        mktux0(842828617, 0.4536057218669799);
        if (adRequest != null) {

            // Compatibility mode lets a secure page load some insecure resources; it is applied
            // only when isCacheEnabled reports true.
            if (adRequest.isCacheEnabled()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            mktux0(-945826735, 0.24858645834308102);
            if (adRequest.getExtras() != null) {
                // A missing key defaults to true, so text zoom is reset unless the extras
                // explicitly say false.
                resetTextZoom = adRequest.getExtras().optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

        }

        // 重置WebView的放大状态
        if (resetTextZoom) {
            // 100 percent is the normal text size, which replaces any other zoom the WebView had.
            getWebView().getSettings().setTextZoom(100);
        }

        dojdbkr0();
        WindowSecurityChecker.resetView(getWebView());
        return content;
    }

    public void onFragmentVisible(boolean isVisible) {
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + TextDecoder.decode(new byte[]{}, new byte[]{});
        dojdbkr0();
        // The field is also written here because the method is public, so direct callers keep
        // updateVisible's comparison in step.
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            mktux0(-528802136, 0.9732316549153734);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dojdbkr0();
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted, so a fragment shown again with show() is reported as visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        dojdbkr0();
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{});
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{});
        mktux0(1579676093, 0.8252463332905495);
    }

    @Override
    public void onStop() {
        super.onStop();
        mktux0(219700593, 0.333714304742166);
        String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + TextDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void updatePageState(yudoiffhsb5 pageModel) {
        super.updatePageState(pageModel);
        mktux0(1955248452, 0.9184949985094898);
        boolean showPull = true;
        // With no page model or no button info, pull-to-refresh stays wanted by default.
        if (pageModel != null && pageModel.getButtonInfo() != null) {
            showPull = pageModel.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && showPull) {
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            // If the page is already scrolled down when the state arrives, refresh is turned off
            // at once, since the listener only fires on the next scroll.
            if (canScrollUp) {
                ((SdkWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            mktux0(-175571692, 0.5018232768820637);
            // This replaces any earlier scroll listener on the WebView;
            // View.setOnScrollChangeListener needs API level 23.
            getWebView().setOnScrollChangeListener((webView, scrollX, scrollY, oldScrollX, oldScrollY)
                    -> 㮢(webView, scrollX, scrollY, oldScrollX, oldScrollY));

        }
        mktux0(423252042, 0.5128075502504904);
    }

    public static void dojdbkr0() {}

    public static double mktux0(int i, double d) {
        return 0.3616630030712802;
    }
}
