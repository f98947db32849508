/*
 * Hosts a web page in an smtt WebView inside an activity and links it to native code. onCreate
 * reads the URL and an optional Gson-parsed page configuration, picks a layout, wires views, web
 * and chrome clients and script bridges, applies the configuration, registers local broadcast
 * receivers and CallbackManager listeners, then loads the URL. Page scripts call back through the
 * WebModuleCallback and PluginCall methods. Those methods mostly answer by loading strings into
 * the web view on the UI thread, or by starting ad activities. finishAction and onDestroy share
 * the finished flag, so listener removal runs once whichever path ends the activity.
 */
package com.alipay.sdk.m.b;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.fkotpbqowt9;
import androidx.core.provider.yudoiffhsb5;
import androidx.fragment.app.Fragment;
import androidx.loader.app.wyd8;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.prvdvyoep6;
import androidx.viewpager2.widget.qht4;

import com.alipay.android.app.helper.jwkys0;
import com.alipay.android.app.rbuw3;
import com.alipay.sdk.m.reflect.SdkWebView;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.home.NetworkErrorView;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.toolkit.WebShareHandler;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.bridge.CallbackManager;
import json.JsonParser;
import statusbar.StatusBarHelper;
import ads.splash.EventBridgeInvoker;
import app.drawable.LoadingDrawable;
import app.ads5.StatsHelper;
import app.event.DefaultEventBridge;
import app.core5.MainHandler;
import app.logging.JsBridge;
import app.plugin.PluginCall;
import ads.feed.ResponseHelper;
import strings.StringDecoder;
import app.ads3.ToastUtil;
import ads.interstitial.ScanCallback;
import ads.interstitial.UsageHelper;
import app.ads.adapter.AppHelper;
import app.ad.ParamBuilder;
import app.ad.WebModuleCallback;

/**
 * Every member that touches views or webView assumes onCreate has already run initLayout; when the
 * URL is blank those fields stay null.
 */
public class xgdqtag1 extends ukthh6 implements WebModuleCallback, PluginCall {
    /**
     * The same code is passed to startActivityForResult in openImageChooserActivity and matched in
     * onActivityResult. Results with other codes are ignored, except code 17.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Set by the openFileChooser overloads and given exactly one URI or null. It is then cleared,
     * so a later result cannot reach a callback that has already been answered.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Set by onShowFileChooser and answered by onActivityResultAboveL with an array or null. When
     * both callbacks are set, onActivityResult gives this one priority.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SdkWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private String url;
    /**
     * The value of one header is copied from any request that carries it in
     * shouldInterceptRequest. The last such request wins, and the value is resent on in-view loads
     * in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * The MD5 hex of url, used as the CallbackManager key. It stays null when no listener was
     * registered, and removeListener checks that before removing anything.
     */
    private String listenerKey;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stays null when no page JSON was supplied, and then the back button and back key fall
     * through to their defaults. updatePageState(String) can replace it at runtime.
     */
    private yudoiffhsb5 pageConfig;

    private MainHandler delayedTaskRunner;
    private WebShareHandler.WxShareResultReceiver wxShareResultReceiver;
    private WebShareHandler.DownloadReceiver downloadReceiver;
    private LoadingDrawable loadingDrawable;

    private app.ad.JsBridge jsEventDispatcher;
    /**
     * Checked in insertion order by dispatchEvent, and the first bridge that accepts an event
     * stops the search.
     */
    private final List<StatsHelper> eventBridges = new ArrayList<>();
    private JsBridge jsBridge;
    private app.jsbridge.JsBridge videoAdManager;
    /**
     * Turned on once by onQfqReady. From then on, every onResume loads the same fixed string into
     * the page again.
     */
    private boolean qfqReady = false;
    /**
     * Guards the teardown in finishAction so that disabling JavaScript and removing listeners
     * happen once. onDestroy checks it to avoid repeating removeListener.
     */
    private boolean finished = false;
    /**
     * Remembered so that a result with request code 17 can rerun checkIsAppRunning with the same
     * record.
     */
    private wyd8 pendingPayload;

    /**
     * contains relies on equals, so an equal bridge is ignored. Bridges added before initLayout
     * are checked ahead of the DefaultEventBridge it appends.
     */
    public void addEventBridge(StatsHelper bridge) {
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    /**
     * Closing runs the same teardown as the back key, then applies the exit transition.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Decision order when button info exists: go back in history if possible; if not, and the
     * intercept flag is set, load a fixed string into the page and keep the activity open;
     * otherwise close. Without button info it only goes back or closes. With no pageConfig at all
     * the click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Plays a rotate animation on the tapped view while the page reloads; the animation only gives
     * visual feedback.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Wired to the reload button of the network error view. onPageStarted hides that view again
     * once the reload begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Scripts are switched off before the CallbackManager entries go away, so page code cannot
     * keep calling in while the activity closes. Calling finish again on a later call is harmless.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Must run before initLayout, because the view lookups there depend on which layout was
     * inflated. The second layout is used only when the configuration has a toolbar.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Finds views, builds the script message dispatcher and installs both clients. It ends with
     * initJsEvent, so jsBridge and videoAdManager must already exist.
     */
    private void initLayout() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SdkWebView) findViewById(R.id.tbsWebview);

        jsEventDispatcher = new app.ad.JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new DefaultEventBridge());
        // Every message arriving under this handler name goes to dispatchEvent. An unhandled
        // message makes dispatchEvent throw out of this lambda.
        jsEventDispatcher.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (m, cb) -> {
            dispatchEvent(m, cb);
        });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only updatePageState with pull-to-refresh set in a
        // toolbar-less configuration turns it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to webView here, before the reload button is wired and before
        // any error callback can reach it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (jsEventDispatcher != null) {
                    jsEventDispatcher.reset();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (jsEventDispatcher != null) {
                    jsEventDispatcher.reset();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the context, error code and failing URL to webView.㮢. The legacy overload
                // below passes the same three values.
                webView.㮢(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errResponse) {
                // Only delegates to the superclass, so HTTP error statuses do not reach webView.㮢
                // or the error view.
                super.onReceivedHttpError(view, request, errResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Observes only: it never substitutes a response, and only updates referer as a
                // side effect.
                String requestUrl = request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either fixed prefix load inside this view, with a header map that
                // holds referer once one is known, or an empty map before then. Every other URL
                // goes to an external activity. Returning true in both branches means the WebView
                // never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }

                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // No activity on the device can take the intent, so a toast is shown and the
                    // URL is dropped.
                    ToastUtil.show(xgdqtag1.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Opens the target in its own task rather than on top of this activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.㮢(context, errorCode, failingUrl);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            // Returning true promises the WebView that filePathCallback will be called.
            // onActivityResultAboveL keeps that promise, delivering null on cancel.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                xgdqtag1.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                xgdqtag1.this.fileCallback = callback;
                openImageChooserActivity();
            }

            // The three openFileChooser overloads store a single-URI callback instead of the array
            // one. onActivityResult tells the two apart by which field is non-null.
            public void openFileChooser(ValueCallback<Uri> callback) {
                xgdqtag1.this.fileCallback = callback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                xgdqtag1.this.fileCallback = callback;
                openImageChooserActivity();
            }

        });

        initJsEvent();
    }

    /**
     * Walks eventBridges in order and stops at the first bridge for which
     * EventBridgeInvoker.invoke returns true. For example, with [DefaultEventBridge, X], if the
     * first returns false and X returns true, the event counts as handled.
     */
    private void dispatchEvent(Map map, ScanCallback callback) throws Throwable {
        Iterator<StatsHelper> iterator = eventBridges.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            if (EventBridgeInvoker.invoke(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        // no registered bridge accepted the event
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A saved bundle takes priority over the launching intent, so a recreated activity reads its
     * state from the bundle. A blank page JSON leaves pageConfig null rather than building an
     * empty configuration.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageJson = null;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppHelper.isBlank(pageJson)) {
            // Gson maps the JSON onto yudoiffhsb5. A malformed string throws here, before any
            // layout is chosen.
            pageConfig = new Gson().fromJson(pageJson, yudoiffhsb5.class);
        }
    }

    /**
     * Both receivers are inner instances of one WebShareHandler, so they share its webView and
     * jsBridge. They are registered with LocalBroadcastManager, so only in-process local
     * broadcasts reach them, and onDestroy unregisters both.
     */
    private void initReceiver() {
        WebShareHandler downloadAgent = new WebShareHandler(webView, jsBridge);

        downloadReceiver = downloadAgent.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = downloadAgent.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * Both a clip list and a single data string are read, and the data string replaces the array
     * when present. Three clip items with no data string give three URIs; any data string gives
     * one. A cancel or missing data delivers null.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after delivery, so each chooser request gets exactly one answer.
        filePathCallback = null;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A chooser result is ignored when no callback is waiting, for example after one has
            // already been answered.
            if (null == fileCallback && null == filePathCallback) return;
            // Used only on the single-URI path. It is null on cancel or when no data came back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // Reruns the usage check with the record stored by checkIsAppRunning.
            checkIsAppRunning(pendingPayload);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes at once. onKeyDown handles the back key first when button info exists, so this
        // path covers the other cases.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean isVerified, String error) {
        // Forwards the verification result to the page through ResponseHelper.
        ResponseHelper.sendStatus(webView, isVerified, error);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        videoAdManager = new app.jsbridge.JsBridge(this);
        delayedTaskRunner = new MainHandler();

        initModel(savedInstanceState);
        if (AppHelper.isBlank(url)) {
            finish();
        } else {
            initEnterAnim();
            initContentView();
            initLayout();
            updatePageState(pageConfig);
            if (savedInstanceState != null && null == AdSdkManager.getInstance().getToken2()) {
                finish();
            }
            initReceiver();
            registerMessageListener();
            loadUrl();
        }
    }

    @Override
    public void onDestroy() {
        ViewParent parent = null;
        if (webView != null) {
            parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Skipped when finishAction has already removed the listeners.
        if (!finished) removeListener();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String code, String message) {
        ResponseHelper.sendMessage(webView, code, message);
    }

    @Override
    public void onVideoAdError() {
        // Reports the video ad error to the page with an empty response.
        ResponseHelper.sendEmpty(webView);
    }

    @Override
    public void pullVideoWithDialog(final int type, String config) {
        if (type == 1) {
            if (!AppHelper.isBlank(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final fkotpbqowt9 interstitialConfig = new fkotpbqowt9();
                    interstitialConfig.jsonToObject(json);

                    if (!AppHelper.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialConfig);
                        intent.setClass(this, rbuw3.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time seconds converted to milliseconds; for example, a
                    // time of 3 shows the ad after 3000 ms.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(interstitialConfig.adConfig.adType, interstitialConfig.adConfig.adCode, null);
                        }
                    }, interstitialConfig.adConfig.time * 1000);
                } catch (Exception i) {
                }
            }
        } else if (type == 2) {
            if (!AppHelper.isBlank(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final prvdvyoep6 rewardConfig = new prvdvyoep6();
                    rewardConfig.jsonToObject(json);

                    if (!AppHelper.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, jwkys0.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                        }
                    }, rewardConfig.adConfig.time * 1000);
                } catch (Exception i) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        ResponseHelper.sendOk(webView);
    }

    /**
     * Asks for an image from external media storage, using request code 10000 so that
     * onActivityResult sends the result to the pending callback.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception i) {
        }
    }

    /**
     * Registers two listeners keyed by the URL's MD5 hex, one under the plain key and one under a
     * prefixed key. The first wraps the incoming scripts and the page URL in fixed strings and
     * loads the result. The second ignores its input and loads a fixed string.
     */
    private void registerMessageListener() {
        if (!AppHelper.isBlank(url)) {
            listenerKey = ParamBuilder.md5Hex(url);

            CallbackManager.getInstance().register(listenerKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String scripts) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + scripts + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String scripts) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * updateLater runs with null before the key check, so it also runs when listenerKey is null.
     * Removal of both registrations happens only when a key exists.
     */
    private void removeListener() {
        CallbackManager.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey, null);

        if (listenerKey != null && !AppHelper.isBlank(url)) {
            CallbackManager.getInstance().remove(listenerKey);
            CallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    /**
     * Stores the record before the check so that a later result with request code 17 can repeat
     * it.
     */
    public void checkIsAppRunning(wyd8 record) {
        pendingPayload = record;
        UsageHelper.checkAppEvents(record, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    /**
     * Exposes the two bridge objects to page scripts under fixed names. Both must be non-null,
     * which onCreate ensures before initLayout calls this.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void callbackAction(String script, int t) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + t + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(message);
            }
        });
    }

    @Override
    public void updatePageState(final String title) {
        if (AppHelper.isBlank(title)) {
            return;
        }

        pageConfig = new Gson().fromJson(title, yudoiffhsb5.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    /**
     * With a toolbar, the background and status bar use the configured color or a default, and
     * hidden buttons become INVISIBLE so they keep their space. Without a toolbar, the status bar
     * settings drive the toolbar margin, hidden buttons become GONE and pull-to-refresh follows
     * its flag. Any exception, such as Color.parseColor throwing on a value like "#zz", is caught,
     * and the changes made before it stay.
     */
    public void updatePageState(yudoiffhsb5 param) {
        if (null != param) {
            try {
                if (param.getToolbar() != null) {
                    if (AppHelper.isBlank(param.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(param.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppHelper.isBlank(param.getToolbar().getTitle())) {
                        titleView.setText(param.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppHelper.isBlank(param.getToolbar().getToolbarBgColor())) {
                        StatusBarHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StatusBarHelper.setStatusBarStyle(this, false, param.getToolbar().getToolbarBgColor(), false);
                    }

                    if (param.getButtonInfo() != null) {
                        if (param.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (param.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (param.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (param.getStatusbar() != null) {
                        if (param.getStatusbar().isPenetrable()) {
                            StatusBarHelper.setStatusBarStyle(this, true, null, param.getStatusbar().isDark());
                            // A see-through status bar lays content under it, so the toolbar is
                            // pushed down by the status bar height. The cast requires the
                            // toolbar's parent to be a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            if (StatusBarHelper.isStatusBarOverlay(this)) {
                                layoutParams.topMargin = StatusBarHelper.getStatusBarHeight(this);
                            } else {
                                layoutParams.topMargin = StatusBarHelper.getStatusBarHeightFallback(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppHelper.isBlank(param.getStatusbar().getStatusbarColor())) {
                                StatusBarHelper.setStatusBarStyle(this, false, param.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar needs no offset, so any margin left from an
                            // earlier see-through configuration is reset.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (param.getButtonInfo() != null) {

                        if (param.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (param.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (param.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (param.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a fixed string instead of calling
                                        // reload. onPageFinished stops the spinner.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The drawable is created once and reused. Each VISIBLE call posts its own 5000 ms auto-hide,
     * so a page that starts several loads gets several hide tasks, and the earliest one wins.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted back through runOnUiThread, so the hide runs on the UI thread
                        // whatever thread delayedTaskRunner delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens this activity for a URL with preset options: an empty title when none is given,
     * orientation 1, back shown, refresh and close hidden, toolbar status 1 and a fixed status bar
     * color. The built options and the URL go into two separate extras.
     */
    public static void startActivity(Activity activity, qht4 options) {
        Intent intent = new Intent();

        qht4.Builder builder = new qht4.Builder();
        builder.title(JsonParser.isEmpty(options.getTitle()) ? "" : options.getTitle());
        builder.url(options.getUrl());
        builder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getUrl());
        intent.setClass(activity, xgdqtag1.class);
        activity.startActivity(intent);
    }

}
