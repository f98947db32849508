package com.alipay.sdk.m.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.home.NetworkErrorView;

import liuliang.Internet.llzhushou.R;

import app.ads6.NetworkUtils;
import config.StringDecoder;

/**
 * Web view of the web-module page (browser/BrowserActivity), the system-WebView counterpart of
 * com.alipay.sdk.m.reflect.SdkWebView: shows the page's error view when the page itself fails to load,
 * and lets the pull-to-refresh layout act only while the page is scrolled to its top.
 */
public class BrowserWebView extends WebView {
    public NetworkErrorView netErrorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public BrowserWebView(Context context) {
        super(context);
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        refreshEnabled = enabled;
        if (layout != null) {
            // Refresh is allowed only at the top of the page, so a downward swipe mid-page scrolls
            // the page instead.
            layout.setEnabled(enabled && getScrollY() == 0);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout != null) {
            // Checked again on every scroll. A false flag from setSwipeRefreshLayout keeps refresh
            // off even at the top.
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    /** Loading {@code url} failed with {@code errorCode}: shows the error view when it is the page itself. */
    public void showError(Context context, int errorCode, String url) {
        // Errors for other URLs, such as sub-resources, are ignored. So is any error before the
        // error view is attached.
        if (netErrorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // No network takes precedence over the error code and shows the offline image whatever the
        // code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_404);
            netErrorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
