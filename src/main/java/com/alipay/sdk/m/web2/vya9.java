package com.alipay.sdk.m.web2;

import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import liuliang.Internet.llzhushou.R;

import config.StringDecoder;

/**
 * The plain web page feed.AppLauncher.openActivityByMode opens in mode 1: the address and the optional title
 * come as String extras (the same keys as com.alipay.sdk.browser.BrowserActivity); back closes the page.
 */
public class vya9 extends BaseActivity {
    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_page;
    }

    @Override
    public String getPageTitle() {
        // The title extra; null when the intent has none.
        return getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void init() {
        webView = findViewById(R.id.web_page_view);
        // Scripts are enabled for the page, and the plain client keeps navigation inside this
        // view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no address the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Releases the web view before the activity finishes its own teardown.
            webView.destroy();
        }
        super.onDestroy();
    }
}
