package com.alipay.sdk.m.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.yudoiffhsb5;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reflect.SdkWebView;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.feed.ResponseHelper;
import app.ad.WebModuleCallback;
import app.crypto.StringDecoder;

/**
 * Tab page that shows an H5 page in the app's X5 web view (SdkWebView) (ad/waterfall/WebFragmentProvider passes the url in
 * the arguments). Subclasses add their JS interfaces in {@link #initJsEvent()} and answer the page
 * through {@link #runJs(String)}; the page's bridge calls back through {@link WebModuleCallback}.
 */
public class JsWebFragment extends Fragment implements WebModuleCallback {
    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean pageReady;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        // The refresh layout is the root view and starts disabled. It stays off until something
        // turns it on through getSwipeRefreshLayout().
        swipeRefreshLayout.setEnabled(false);
        webView = new SdkWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A plain client keeps page navigation inside this view.
        webView.setWebViewClient(new WebViewClient());
        // Interfaces are added before the first load so the page's scripts find them when they
        // start.
        initJsEvent();
        Bundle args = getArguments();
        // With no arguments or no url, the view stays empty and nothing is loaded.
        String url = args == null ? null : args.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that a recreated view waits for the new page's ready call again.
        pageReady = false;
        if (webView != null) {
            // Destroyed and dropped; the view-using methods below check for null first.
            webView.destroy();
            webView = null;
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** The pull-to-refresh layout around the page (off until the page asks for it). */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Loads the module page again (its url; the ext JSON reaches the page with the url's own parameters). */
    public void reloadPage(String url, String extJson) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Hook: add the page's JS interfaces to {@link #getWebView()}. */
    public void initJsEvent() {
    }

    /** Runs a script in the page (callbacks the page registered). */
    public void runJs(String js) {
        // The posted script uses the view captured here, not the field, which onDestroyView may
        // clear meanwhile.
        WebView wv = webView;
        if (wv != null && !TextUtils.isEmpty(js)) {
            // Posted to the view's thread because bridge calls can arrive from another thread. The
            // script's result is ignored.
            wv.post(() -> wv.evaluateJavascript(js, null));
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String sig) {
        ResponseHelper.sendStatus(webView, success, sig);
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Null while the fragment is not attached.
        return getActivity();
    }

    /** The page said it is ready: answer it once, and again each time the tab shows. */
    @Override
    public void onQfqReady() {
        WebView wv = webView;
        // Only the first ready call after the view is created is answered. Later ones are ignored
        // until onDestroyView clears the flag.
        if (!pageReady && wv != null) {
            pageReady = true;
            // Posted because the bridge calls in off the main thread.
            wv.post(() -> wv.loadUrl(app.config.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onVideoAdClose(String sdkType, String callbackType) {
        ResponseHelper.sendMessage(webView, sdkType, callbackType);
    }

    @Override
    public void onVideoAdError() {
        ResponseHelper.sendEmpty(webView);
    }

    @Override
    public void pullVideoWithDialog(int preVideoAction, String propsJsonStr) {
    }

    @Override
    public void rewardVideoCloseCallback() {
        ResponseHelper.sendOk(webView);
    }

    /** The page sent its page settings (toolbar, status bar, buttons) as JSON. */
    @Override
    public void updatePageState(String state) {
        Activity activity = getActivity();
        // Empty settings or a detached fragment drops the update.
        if (TextUtils.isEmpty(state) || activity == null) {
            return;
        }
        // Parsed on the calling thread, where malformed JSON makes Gson throw. Only the hook runs
        // on the UI thread.
        yudoiffhsb5 pageModel = new Gson().fromJson(state, yudoiffhsb5.class);
        activity.runOnUiThread(() -> updatePageState(pageModel));
    }

    /** Hook: apply the page settings. */
    public void updatePageState(yudoiffhsb5 pageModel) {
    }

    /** The tab became visible: the page's timers and media run again. */
    public void webOnShow() {
        if (webView != null) {
            webView.onResume();
            // Only after the page has said it is ready; before that, onQfqReady does the
            // answering.
            if (pageReady) {
                webView.loadUrl(app.config.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** The tab was hidden: the page's timers and media pause. */
    public void webOnHide() {
        if (webView != null) {
            webView.onPause();
        }
    }
}
