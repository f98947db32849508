/*
 * Hosts a full-screen WebView page whose toolbar, status bar and buttons follow a JSON page model
 * read from saved state or the launch intent. The page can replace that model later through
 * updatePageState(String). onCreate runs its steps in a fixed order because each one uses fields
 * set by the one before: it builds the JS objects, reads the model and URL, inflates one of two
 * layouts, wires the views and WebView clients, registers receivers and result listeners, and only
 * then loads the URL. Page calls come in through the JsBridge handler and the two JavaScript
 * interfaces, and answers go back by loading script URLs into the WebView on the UI thread. The
 * file chooser callbacks, the ad screens and the finish and teardown paths share the one-shot
 * fields and flags declared below.
 */
package com.alipay.sdk.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.android.app.rbuw3;
import com.alipay.android.app.helper.jwkys0;
import com.alipay.sdk.m.ad.BrowserWebView;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.database.WebHostHolder;
import com.alipay.sdk.m.home.NetworkErrorView;
import liuliang.Internet.llzhushou.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads.adapter.AppHelper;
import app.ads5.StatsHelper;
import app.ads6.JsBridge;
import app.ad.ParamBuilder;
import app.ad.WebModuleCallback;
import app.bridge.CallbackManager;
import app.config.StringDecoder;
import app.crypto.Codec;
import app.event.DefaultEventBridge;
import app.drawable.LoadingDrawable;
import app.plugin.PluginCall;
import app.ads3.ToastUtil;
import app.core5.MainHandler;
import json.JsonParser;
import statusbar.StatusBarHelper;
import ads.feed.ResponseHelper;
import ads.interstitial.ScanCallback;
import ads.interstitial.UsageHelper;
import ads.splash.EventBridgeInvoker;

public class BrowserActivity extends ukthh6 implements WebModuleCallback, PluginCall {
    /**
     * Request code for the image picker. onActivityResult and onActivityResultAboveL compare
     * against the same value, 10000, written there as a literal.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Created the first time the loading image is shown and reused after that. It stays null until
     * then.
     */
    private LoadingDrawable animationDrawable;
    private ImageView backIv;
    /**
     * Built in initLayout over this WebView. Its single handler forwards page calls to
     * dispatchBridgeCall, and its scripts are injected at every page start and finish.
     */
    private JsBridge bridge;
    private ImageView closeIv;
    /**
     * Registered as a JavaScript interface in initJsEvent. pullVideoWithDialog also uses it to
     * show a video ad once its delay has passed.
     */
    private app.jsbridge.JsBridge coEvent;
    private Context context;
    private WebHostHolder.DownloadReceiver downloadReceiver;
    /**
     * URL to open. If it is blank, onCreate finishes at once. It is also hashed into the listener
     * key in registerMessageListener and appended to the result script.
     */
    private String fromUrl;
    private MainHandler handler;
    /**
     * Set once by finishAction, so that disabling JavaScript and removing the listeners happen
     * only once. onDestroy reads it so it does not remove the listeners a second time.
     */
    private boolean hasFinished;
    private ImageView loadingIv;
    /**
     * md5Hex of fromUrl. It is the key of the first result listener and the suffix of the second.
     * It stays null until registerMessageListener has registered.
     */
    private String mNotificationName;
    /**
     * Last value of one specific request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it as a header on later in-page navigations.
     */
    private String mReffer;
    private app.logging.JsBridge event;
    /**
     * Bridges that dispatchBridgeCall tries in insertion order. DefaultEventBridge is added first
     * in initLayout, and addEventBridge appends the rest.
     */
    private final List<StatsHelper> eventBridgeList;
    /**
     * Page model parsed with Gson. It is null when no JSON was supplied; then the default layout
     * is used and every button rule is skipped.
     */
    private yudoiffhsb5 model;
    /**
     * Turns true the first time onQfqReady runs. From then on, every onResume loads a fixed script
     * URL.
     */
    private boolean pageReady;
    private ImageView refreshIv;
    /**
     * Kept so that a result with request code 17 can repeat the same check with the same data.
     */
    private wyd8 runningInfo;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private WebHostHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * One-shot callbacks for the page's file chooser. The first serves the single-Uri
     * openFileChooser overloads and the second serves onShowFileChooser. Each is cleared as soon
     * as it has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private BrowserWebView webView;

    /**
     * Starts with an empty bridge list and both flags false. The views, the WebView and the model
     * are set later, in onCreate.
     */
    public BrowserActivity() {
        trace(3083970814998933589L);
        eventBridgeList = new ArrayList<>();
        trace(1542050899572950769L);
        pageReady = false;
        trace(3234472276902219356L);
        hasFinished = false;
    }

    /**
     * Toolbar back button. With no model, a tap only runs the tracking call. With button info, the
     * WebView history goes back first; at the start of history, the intercept flag loads a script
     * URL instead of closing. Without button info, a tap goes back or closes. onKeyDown checks the
     * same flags in a different order: intercept first, then history.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowserActivity.this.model != null) {
                    reportBackTap(0.32124512697764196d, 0.5234882f, true);
                    if (BrowserActivity.this.model.getButtonInfo() != null) {
                        if (BrowserActivity.this.webView.canGoBack()) {
                            BrowserActivity.this.webView.goBack();
                        } else {
                            reportBackTap(0.7547967722525367d, 0.9843412f, false);
                            if (BrowserActivity.this.model.getButtonInfo().isHasInterceptBackBtn()) {
                                // Intercept flag set: the page handles back through this script
                                // URL, and the activity stays open.
                                BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                BrowserActivity.this.finishAction();
                                trackNavigation(Codec.decrypt(new byte[]{}, new byte[]{}), false, true);
                                BrowserActivity.this.initExitAnim();
                            }
                        }
                    } else {
                        trackNavigation(Codec.decrypt(new byte[]{}, new byte[]{}), false, false);
                        if (BrowserActivity.this.webView.canGoBack()) {
                            BrowserActivity.this.webView.goBack();
                        } else {
                            BrowserActivity.this.finishAction();
                            trackNavigation(Codec.decrypt(new byte[]{}, new byte[]{}), true, true);
                            BrowserActivity.this.initExitAnim();
                        }
                    }
                }
                // Runs on every tap, whichever branch ran above. Its float result is discarded.
                trackNavigation(Codec.decrypt(new byte[]{}, new byte[]{}), false, true);
            }

            // Empty body, so calls to it have no effect.
            public static void reportBackTap(double ratio, float scale, boolean hasCallback) {
            }

            public static float trackNavigation(String command, boolean hasCallback, boolean hasWebView) {
                return 0.58495516f;
            }
        };
    }

    /**
     * Close button. It always finishes, ignoring both the WebView history and the intercept flag.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.this.finishAction();
                BrowserActivity.this.initExitAnim();
                logClose(0.5812021957032991d, 230707336958076989L, 0.1795779600789783d, 0.42205367008760475d);
            }

            public static int closeCode(float ratio, float scale, String state, float delta) {
                return -2117078928;
            }

            public static int logClose(double seed, long scale, double delta, double adRatio) {
                return 1935786494;
            }

            public static String closeLabel(long scale, double delta, String seed, float adRatio) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Tears down once but finishes every time. The first call disables JavaScript, so the page can
     * run no more script, and drops the result listeners. A later call, such as a close tap after
     * a back press, only calls finish again.
     */
    private void finishAction() {
        if (!this.hasFinished) {
            this.hasFinished = true;
            trace(-1862903160540131638L);
            this.webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        trace(383553361644029527L);
        finish();
    }

    /**
     * Chooses the layout from the model. A toolbar section selects qfq_activity_broswer2, and
     * anything else selects qfq_activity_broswer. Both layouts must provide every id that
     * initLayout looks up; otherwise the listener calls there throw on a null view.
     */
    private void initContentView() {
        yudoiffhsb5 pageModel = this.model;
        if (pageModel == null || pageModel.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
            return;
        }
        trace(233448676910897392L);
        setContentView(R.layout.qfq_activity_broswer2);
    }

    /**
     * Sets the transition used as this activity opens. onCreate calls it before inflating any
     * content.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trace(2529855633943757378L);
    }

    /**
     * Looks up the views, creates the JsBridge, attaches the WebViewClient and WebChromeClient,
     * then adds the JavaScript interfaces. It must run after initContentView, and after event and
     * coEvent exist, because initJsEvent registers both.
     */
    private void initLayout() {
        this.toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (BrowserWebView) findViewById(R.id.tbsWebview);
        trace(-8878096701611331356L);
        this.bridge = new JsBridge(getWebViewModuleActivity(), this.webView);
        // Added before any page call can arrive, so the default bridge always gets the first
        // chance to handle a call.
        this.eventBridgeList.add(new DefaultEventBridge());
        // Calls from the page are passed on to the registered event bridges
        this.bridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, scanCallback) -> dispatchBridgeCall(map, scanCallback));
        trace(3343602847884869941L);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. updatePageState turns it on only when the model asks for it
        // and has no toolbar section.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        trace(3313995956783382711L);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view sits in the layout but is handed to the WebView. The WebView's showError
        // uses it when a load fails.
        this.webView.netErrorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        trace(-3525384946808306195L);
        this.backIv.setOnClickListener(backBtnAction());
        this.closeIv.setOnClickListener(closeBtnAction());
        this.refreshIv.setOnClickListener(rightBtnAction());
        // The error view's reload button reloads the current page. onPageStarted then hides the
        // view again.
        this.webView.netErrorView.reloadButton.setOnClickListener(netErrorReloadAction());
        trace(-1992362130146298919L);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Injects the bridge scripts again once the page has loaded. It also hides the
                // loading image and stops any swipe spinner that a pull-to-refresh started.
                if (BrowserActivity.this.bridge != null) {
                    traceCode(1405242043, true);
                    BrowserActivity.this.bridge.injectScripts();
                }
                BrowserActivity.this.setLoadingDisplay(8);
                traceCode(-1210080202, true);
                BrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Scripts are injected at page start as well as at finish, so calls made early in
                // the page's life find the bridge. This callback also shows the loading image and
                // hides any earlier error view.
                if (BrowserActivity.this.bridge != null) {
                    traceCode(-1068074726, true);
                    BrowserActivity.this.bridge.injectScripts();
                }
                BrowserActivity.this.setLoadingDisplay(0);
                BrowserActivity.this.webView.netErrorView.setVisibility(8);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Shows the error view with the failing request's code and URL. This overload is
                // called for subresource requests as well as the main page.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                traceCode(-1750892111, true);
                BrowserActivity.this.webView.showError(BrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses are only traced. The page stays as it was loaded.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                traceCode(1196534989, true);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the request, so the load fails instead of going
                // on.
                sslErrorHandler.cancel();
                traceCode(124946119, false);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this method off the UI thread. It only records one header and lets
                // the default loading continue.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // When the request carries this header, its value is kept in mReffer so
                // shouldOverrideUrlLoading can send it again.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceCode(-48765430, true);
                    BrowserActivity.this.mReffer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that match neither prefix leave the WebView. An intent for the URL is
                // started if some app can handle it; otherwise a toast shows. Either way, true is
                // returned, so the WebView does not load the URL itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        traceCode(1078301833, false);
                        ToastUtil.show(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                    }
                    traceCode(-1508742073, false);
                    return true;
                }
                traceCode(-1890185800, true);
                // Matching URLs are loaded here by hand so that extra headers can go with them.
                // When mReffer is set, the map holds that one header. When mReffer is empty, the
                // load goes out with an empty map.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity.this.mReffer)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.mReffer);
                    webView.loadUrl(url, headers);
                } else {
                    webView.loadUrl(url, headers);
                }
                traceCode(2069161155, false);
                // Returning true after loading here keeps the WebView from starting a second load
                // of the same URL.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // Older form of the error callback. It does the same as the request-based one,
                // using the raw error code and the failing URL.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                traceCode(587255256, true);
                BrowserActivity.this.webView.showError(BrowserActivity.this.context, errorCode, failingUrl);
            }

            // Returns a constant, and every call site discards it.
            public static int traceCode(int line, boolean hasUrl) {
                return 1466365131;
            }
        });
        trace(-5819574931676545861L);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // Progress changes are only traced. The loading image is driven by page start and
                // finish instead.
                logProgress(2623552836099548298L, Codec.decrypt(new byte[]{}, new byte[]{}), 902270492);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Keeps the array callback until onActivityResult answers it, then opens the
                // picker. Returning true tells the WebView that this code now owns the callback
                // and will answer it.
                BrowserActivity.this.uploadMessageAboveL = valueCallback;
                logChooser(1371359310, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), true);
                BrowserActivity.this.openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // The single-Uri overloads share uploadMessage. onActivityResult answers it only
                // when uploadMessageAboveL is null.
                BrowserActivity.this.uploadMessage = valueCallback;
                logChooser(1120572680, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), true);
                BrowserActivity.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                BrowserActivity.this.uploadMessage = valueCallback;
                chooserRatio(false);
                BrowserActivity.this.openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity.this.uploadMessage = valueCallback;
                logChooser(200693983, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), true);
                BrowserActivity.this.openImageChooserActivity();
            }

            public static float chooserRatio(boolean hasWebView) {
                return 0.99618953f;
            }

            public static String logChooser(int scale, String delta, String code, boolean adRatio) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static String logProgress(long delta, String scale, int seed) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static String progressLabel(long delta, long scale, long seed) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trace(-3842821803931208107L);
        // The JavaScript interfaces are added last, after both clients are set.
        initJsEvent();
    }

    /**
     * Saved state takes priority over the launch intent. When a bundle exists, the JSON and the
     * URL both come from it; otherwise both come from the intent extras. Blank JSON leaves model
     * as it was, null on first creation. Malformed JSON makes Gson throw, and the exception
     * escapes onCreate.
     */
    private void initModel(@Nullable Bundle bundle) {
        String json;
        if (bundle != null) {
            trace(-2569437206299744019L);
            json = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(-4522999953274287773L);
        if (!AppHelper.isBlank(json)) {
            this.model = new Gson().fromJson(json, yudoiffhsb5.class);
        }
        trace(-7028062736784405021L);
    }

    /**
     * Both receivers are inner classes of one WebHostHolder built over the WebView and event.
     * Broadcasts they receive therefore act on this page. They are registered with
     * LocalBroadcastManager, so only broadcasts sent in-process through it reach them. onDestroy
     * unregisters them.
     */
    private void initReceiver() {
        WebHostHolder receiverHost = new WebHostHolder(this.webView, this.event);
        this.downloadReceiver = receiverHost.new DownloadReceiver();
        trace(-8626710485514278288L);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        trace(-3872545120550799172L);
        this.wxShareResultReceiver = receiverHost.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareFilter);
        trace(411831769535195931L);
    }

    /**
     * Starts the first load. onCreate calls it last so that the receivers and result listeners are
     * in place before the page can use them.
     */
    private void loadUrl() {
        this.webView.loadUrl(this.fromUrl);
        trace(-2689845840019762133L);
    }

    /**
     * Reload action for the error view. It reloads the page that failed.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.this.webView.reload();
                computeReloadRatio(true);
            }

            public static String reloadTag(String seed, int adRatio, double delta, long scale) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeReloadRatio(boolean hasUrl) {
                return 0.47638532696800706d;
            }

            public static String reloadMessage(float ratio, String seed, String scale) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static String reloadHint(float ratio) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Builds the Uri array for the onShowFileChooser callback. A cancel, or a missing intent,
     * gives null, which tells the WebView no files were chosen. With several picks, ClipData
     * supplies one Uri per item; if a data string is also present, it replaces that array with a
     * single Uri. For example, three picked images with no data string give an array of three, and
     * one image with a data string gives an array of one.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        Uri[] results;
        // Ignores other request codes, and also calls made when no array callback is waiting.
        if (requestCode != 10000 || this.uploadMessageAboveL == null) {
            trace(8528756569468565135L);
            return;
        }
        if (resultCode != -1 || intent == null) {
            results = null;
        } else {
            trace(-8529017551855066233L);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                Uri[] clipResults = new Uri[clipData.getItemCount()];
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    trace(8403764512791915752L);
                    clipResults[index] = clipData.getItemAt(index).getUri();
                }
                results = clipResults;
            } else {
                results = null;
            }
            trace(5759827788910891618L);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        trace(-3507213280952254937L);
        // The callback is one-shot, so it is cleared right after it is answered. The next chooser
        // request stores a fresh one.
        this.uploadMessageAboveL.onReceiveValue(results);
        this.uploadMessageAboveL = null;
    }

    /**
     * Opens an outside picker over the shared image store, using request code 10000. If starting
     * the picker throws, the exception is swallowed and nothing else happens here.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            trace(-2931897829586284103L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        trace(-7436151226187399711L);
    }

    /**
     * Registers two listeners keyed by the hash of fromUrl: one under the plain key and one under
     * a prefixed key. The first turns each result, together with fromUrl, into a script URL. The
     * second loads a fixed script URL. onCreate already finishes on a blank fromUrl, so on that
     * path the guard always passes. removeListener drops both keys.
     */
    private void registerMessageListener() {
        if (!AppHelper.isBlank(this.fromUrl)) {
            this.mNotificationName = ParamBuilder.md5Hex(this.fromUrl);
            trace(5174214399246613339L);
            CallbackManager.getInstance().register(this.mNotificationName, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String keyTag(String seed, double ratio, double scale) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                public static String scoreLabel(double ratio, int adRatio) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean isReady(int hasCallback, boolean hasWebView) {
                    return true;
                }

                public static double ratioValue(double seed, long time) {
                    return 0.313893707703484d;
                }
            });
            trace(-1368985714365811952L);
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String keyLabel(String seed, long time) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                public static long seedValue(long time, int adRatio) {
                    return -3898502791342705089L;
                }

                public static double ratioValue() {
                    return 0.6797691946162013d;
                }

                public static boolean isReady() {
                    return false;
                }
            });
        }
        trace(-3504835920133697104L);
    }

    /**
     * First clears the prefixed entry through updateLater. It then removes both entries, but only
     * when a name was registered and fromUrl is non-blank, matching the guard in
     * registerMessageListener.
     */
    private void removeListener() {
        CallbackManager.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, null);
        trace(1313457456160639816L);
        if (this.mNotificationName != null && !AppHelper.isBlank(this.fromUrl)) {
            CallbackManager.getInstance().remove(this.mNotificationName);
            CallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName);
        }
        trace(-2491129192599530046L);
    }

    /**
     * Refresh button. It spins the tapped view with the qfq_360_anim_rotate animation and reloads
     * the page. The rotation applies to the button, not to the loading image.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation loadAnimation = AnimationUtils.loadAnimation(BrowserActivity.this.context, R.anim.qfq_360_anim_rotate);
                rotateTag(0.9585869f);
                v.startAnimation(loadAnimation);
                BrowserActivity.this.webView.reload();
            }

            public static String rotateTag(float ratio) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Shows the loading image for 0 and hides it for 8. Showing starts the animated drawable and
     * posts a hide 5000 ms later, so the image is taken down after at most five seconds even if
     * the page never finishes; each show posts its own hide. Hiding stops the drawable. Any
     * exception here is caught and printed, including a stop that runs before any drawable was
     * created.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            trace(2667930498893482861L);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.animationDrawable == null) {
                    this.animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.animationDrawable);
                trace(-202180488367372427L);
                this.animationDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread, whatever thread the handler
                        // delivers on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.setLoadingDisplay(8);
                                loadingCode(785999151, -8575352075670661417L, -5349616436227601868L);
                            }

                            public static int loadingCode(int visibility, long scale, long bgColor) {
                                return 1243471935;
                            }
                        });
                    }

                    public static double delayRatio(String url, long scale, float paddingTop, int color) {
                        return 0.8216451141067291d;
                    }

                    public static double delayScale() {
                        return 0.04391140199268351d;
                    }

                    public static long delaySeed(boolean paddingBottom) {
                        return 5925049197652541640L;
                    }
                }, 5000L);
            } else {
                this.animationDrawable.stop();
            }
        } catch (Exception e) {
            trace(5890664947690409307L);
            e.printStackTrace();
        }
    }

    /**
     * Opens this activity for a URL with a fixed page setup. The title is empty when none is
     * given, orientation is 1, back is shown, refresh and close are hidden, toolbarStatus is 1,
     * and the status bar gets a fixed color. The built options and the raw URL go into the intent
     * as two separate extras.
     */
    public static void startActivity(Activity activity, qht4 pageOptions) {
        Intent intent = new Intent();
        trace(-7364318202487628675L);
        qht4.Builder builder = new qht4.Builder();
        qht4.Builder titledBuilder = builder.title(JsonParser.isEmpty(pageOptions.getTitle()) ? "" : pageOptions.getTitle()).url(pageOptions.getUrl());
        trace(-369173532553897326L);
        qht4.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        trace(-8961063968056530265L);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        trace(6805538186223810228L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageOptions.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        trace(-1224721601850572718L);
        activity.startActivity(intent);
    }

    /**
     * Offers the page call to each bridge in list order and stops at the first one that reports it
     * handled the call. For example, with DefaultEventBridge and one added bridge, the second is
     * tried only if the first returns false. If no bridge handles the call, an
     * IllegalArgumentException goes back to the JsBridge handler.
     */
    private void dispatchBridgeCall(Map map, ScanCallback scanCallback) throws Throwable {
        boolean handled;
        trace(-5449485813372065364L);
        Iterator<StatsHelper> iterator = this.eventBridgeList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                handled = false;
                break;
            } else if (EventBridgeInvoker.invokeJsMethod(iterator.next(), map, scanCallback)) {
                handled = true;
                trace(4070058649599925130L);
                break;
            }
        }
        if (!handled) {
            trace(-3102500548924458097L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends a bridge unless an equal one is already in the list. Adding the same bridge twice
     * therefore does not make it run twice per call.
     */
    public void addEventBridge(StatsHelper eventBridge) {
        if (!this.eventBridgeList.contains(eventBridge)) {
            trace(7437740015150844323L);
            this.eventBridgeList.add(eventBridge);
        }
    }

    /**
     * Joins fixed pieces with the callback name and the numeric code into one script URL. The load
     * is posted to the UI thread because the WebView may only be used there, while callers such as
     * the JavaScript interfaces can run on other threads.
     */
    @Override
    public void callbackAction(String callback, int code) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
                callbackCode(0.5374313054828495d, 2116745308808355759L);
            }

            public static long callbackSeed(double ratio) {
                return 6708870108418681362L;
            }

            public static int callbackFlag() {
                return -2135645000;
            }

            public static int callbackCode(double ratio, long seed) {
                return -746003470;
            }
        });
        trace(-8412893837348632885L);
    }

    /**
     * Stores the info before running the check, so a later result with request code 17 can repeat
     * the check with the same data.
     */
    public void checkIsAppRunning(wyd8 runningInfo) {
        this.runningInfo = runningInfo;
        trace(3423912884614284605L);
        UsageHelper.checkAppEvents(runningInfo, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * This host supplies no fragment, so callers always receive null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Exposes the two bridge objects to page script under fixed names. Both must already exist
     * when this runs, which is why onCreate creates them before initLayout.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(6085624230181502146L);
    }

    /**
     * For the picker code, the array callback takes priority. Otherwise the single Uri is
     * delivered, or null on cancel or missing data, and the callback is cleared. Request code 17
     * repeats the app-running check. Other codes only reach the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        trace(2466125552433223032L);
        if (requestCode == 10000) {
            if (this.uploadMessage != null || this.uploadMessageAboveL != null) {
                // A resultCode of -1 is RESULT_OK. Any other code, or a null intent, reports null.
                Uri uri = (intent == null || resultCode != -1) ? null : intent.getData();
                if (this.uploadMessageAboveL != null) {
                    trace(253418254235221608L);
                    onActivityResultAboveL(requestCode, resultCode, intent);
                } else {
                    ValueCallback<Uri> valueCallback = this.uploadMessage;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(uri);
                        this.uploadMessage = null;
                    }
                }
                trace(276805351350705263L);
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(this.runningInfo);
        }
    }

    /**
     * Finishes outright without looking at the WebView history. Back history and the intercept
     * flag are handled earlier in onKeyDown, when button info exists.
     */
    @Override
    public void onBackPressed() {
        finishAction();
        trace(-2228545821830135387L);
    }

    /**
     * Passes the captcha outcome and its result string to the page through ResponseHelper.
     */
    @Override
    public void onCaptchaResult(boolean success, String result) {
        ResponseHelper.sendStatus(this.webView, success, result);
        trace(-1055527443499680816L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        trace(3215841971971849726L);
        // Both JS objects are created before initLayout because initJsEvent registers them and
        // initReceiver passes event on to the receivers.
        this.event = new app.logging.JsBridge(this);
        this.coEvent = new app.jsbridge.JsBridge(this);
        this.handler = new MainHandler();
        initModel(bundle);
        // Without a URL there is nothing to show, so the activity closes before any layout is
        // inflated. onDestroy then runs with a null webView and null receivers, and its null
        // checks cover that case.
        if (AppHelper.isBlank(this.fromUrl)) {
            finish();
            trace(5517252544007680719L);
            return;
        }
        initEnterAnim();
        trace(-4832080935602314777L);
        initContentView();
        initLayout();
        // Applied after initLayout so that every view it touches has already been found.
        updatePageState(this.model);
        trace(-1204252501352335290L);
        // When the activity is restored from saved state with no token, finish is requested, but
        // the steps below still run. Everything they register is released in onDestroy.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        trace(8370021769564590220L);
        // Receivers and listeners are set up before loadUrl, so the first page load can already
        // reach them.
        initReceiver();
        registerMessageListener();
        loadUrl();
        trace(-6227532437963531089L);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy. Loading is then stopped,
        // JavaScript disabled and the history cleared, so a page still running cannot act after
        // the activity is gone.
        if (this.webView != null) {
            trace(-3631804660460683896L);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            trace(-7983806186681769445L);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            trace(-6566878683811960209L);
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Each receiver is unregistered only if it was created, which covers an early finish in
        // onCreate.
        if (this.downloadReceiver != null) {
            trace(-275454447108354393L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        trace(769570327004749271L);
        // Listeners are removed here only when finishAction has not already removed them, so each
        // key is removed once.
        if (!this.hasFinished) {
            removeListener();
        }
        trace(-3846584235923696823L);
        super.onDestroy();
    }

    /**
     * Handles back (keyCode 4) only when the model has button info. It checks the intercept flag
     * first, then the WebView history, then closes. Other keys, and back without button info, go
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        yudoiffhsb5 pageModel = this.model;
        if (pageModel != null) {
            trace(6987155608123348266L);
            if (pageModel.getButtonInfo() != null) {
                if (keyCode == 4 && this.model.getButtonInfo().isHasInterceptBackBtn()) {
                    trace(254828872010526287L);
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                trace(8498795010785864260L);
                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                trace(-5662050233392093080L);
                if (keyCode == 4) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        trace(3844178648820339410L);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Does its work only once. The first call marks the page ready and loads a fixed script URL on
     * the UI thread; later calls only trace.
     */
    @Override
    public void onQfqReady() {
        if (!this.pageReady) {
            trace(-6501484638878426639L);
            this.pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyReady(2012365731035427184L, Codec.decrypt(new byte[]{}, new byte[]{}), -4590584295245346954L);
                }

                public static boolean notifyReady(long seed, String param, long scale) {
                    return false;
                }

                public static double readyRatio() {
                    return 0.748154366202447d;
                }

                public static String readyLabel(int offset, double adRatio, long scale) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        trace(-4631509149285922223L);
    }

    /**
     * Resumes the WebView. Once the page has signalled ready, it also loads a fixed script URL on
     * every return to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        BrowserWebView browserWebView = this.webView;
        if (browserWebView != null) {
            browserWebView.onResume();
            trace(-8771007692091710394L);
            if (this.pageReady) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(-9213776490165010816L);
    }

    @Override
    public void onVideoAdClose(String status, String message) {
        // Forwards the video ad's close status and message to the page.
        ResponseHelper.sendMessage(this.webView, status, message);
        trace(6918042105564379579L);
    }

    @Override
    public void onVideoAdError() {
        // Tells the page that the video ad failed, sending no data.
        ResponseHelper.sendEmpty(this.webView);
        trace(-1193440754018388370L);
    }

    /**
     * Type 1 reads an interstitial config and type 2 a reward config. Each type starts its own
     * activity with the config, then, after adConfig.time seconds, asks coEvent to show the video
     * ad by type and code. For example, a time of 3 posts the call 3000 ms later. Other types,
     * blank JSON and JSON that fails to parse are ignored.
     */
    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            trace(3733776232475337834L);
            if (!AppHelper.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    trace(-3910047124767714173L);
                    final fkotpbqowt9 interstitialAdConfig = new fkotpbqowt9();
                    interstitialAdConfig.jsonToObject(jsonObject);
                    trace(-6437796669712773327L);
                    if (!AppHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdConfig);
                        intent.setClass(this, rbuw3.class);
                        trace(2845736229670088394L);
                        startActivity(intent);
                    }
                    // The delay is the config's time in seconds multiplied by 1000. The
                    // multiplication is done in int before the value is passed as milliseconds.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.coEvent.showVideoAdWithType(interstitialAdConfig.adConfig.adType, interstitialAdConfig.adConfig.adCode, null);
                            ignoreRun();
                        }

                        public static long delayValue(double time) {
                            return -4844128750301425096L;
                        }

                        public static void markStep(float ratio, int count) {
                        }

                        public static long delayCode(boolean code, String formatter) {
                            return -2977778921313615050L;
                        }

                        public static String hintLabel(float time) {
                            return Codec.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void ignoreRun() {
                        }
                    }, interstitialAdConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace(-8215361205877009991L);
            }
        } else if (type == 2) {
            trace(-2024351939714941770L);
            if (!AppHelper.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    trace(1700985990905506871L);
                    final prvdvyoep6 rewardAdConfig = new prvdvyoep6();
                    rewardAdConfig.jsonToObject(jsonObject);
                    trace(-5149282988688488155L);
                    if (!AppHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdConfig);
                        intent.setClass(this, jwkys0.class);
                        trace(-7674609136378432301L);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.coEvent.showVideoAdWithType(rewardAdConfig.adConfig.adType, rewardAdConfig.adConfig.adCode, null);
                        }

                        public static double rewardRatio(double time, float scale, float width, String delta) {
                            return 0.13083820717785888d;
                        }

                        public static float rewardScale(int height, int outerRadius, boolean fontHeight) {
                            return 0.07114738f;
                        }

                        public static String rewardLabel(double time, float scale, int height) {
                            return Codec.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static boolean rewardFlag(String failUrl, double time, double padding, boolean width) {
                            return true;
                        }
                    }, rewardAdConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace(5427020669609631787L);
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page that the reward video was closed.
        ResponseHelper.sendOk(this.webView);
    }

    /**
     * Works in two modes. With a toolbar section, it sets the toolbar color, the title and the
     * status bar color, and hides unwanted buttons as INVISIBLE (4) so they keep their space;
     * pull-to-refresh stays off. Without a toolbar section, it applies the status bar section,
     * hides buttons as GONE (8), and enables pull-to-refresh if the button info asks for it. Any
     * exception stops the rest of the update.
     */
    public void updatePageState(yudoiffhsb5 pageModel) {
        int topMargin;
        if (pageModel != null) {
            try {
                if (pageModel.getToolbar() != null) {
                    trace(-2473631868040161885L);
                    if (AppHelper.isBlank(pageModel.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a string it cannot read, such as "red1". The
                        // catch below then also skips the title, the status bar and the buttons.
                        this.toolbarRl.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }
                    trace(8790435001423714157L);
                    if (!AppHelper.isBlank(pageModel.getToolbar().getTitle())) {
                        this.titleTv.setText(pageModel.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        this.titleTv.setVisibility(8);
                    }
                    trace(-2583298129902040113L);
                    if (AppHelper.isBlank(pageModel.getToolbar().getToolbarBgColor())) {
                        // No color given: the status bar gets a fixed default color string.
                        StatusBarHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StatusBarHelper.setStatusBarStyle(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                    }
                    trace(5434442088269641872L);
                    if (pageModel.getButtonInfo() != null) {
                        if (pageModel.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            trace(-145583739490764569L);
                            this.backIv.setVisibility(4);
                        }
                        if (pageModel.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            trace(2235613383079661406L);
                            this.closeIv.setVisibility(4);
                        }
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }
                        trace(-1144643179463208222L);
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageModel.getStatusbar() != null) {
                        trace(2985259918759286615L);
                        // Penetrable mode calls setStatusBarStyle with true and no color. It then
                        // moves the toolbar down by the notch height on notched screens, or by the
                        // status bar height otherwise. The cast requires toolbarRl's layout params
                        // to be FrameLayout params.
                        if (pageModel.getStatusbar().isPenetrable()) {
                            trace(-4983445687967952817L);
                            StatusBarHelper.setStatusBarStyle(this, true, null, pageModel.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            if (StatusBarHelper.hasNotch(this)) {
                                topMargin = StatusBarHelper.getNotchHeight(this);
                            } else {
                                trace(-8556676610989304015L);
                                topMargin = StatusBarHelper.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            this.toolbarRl.setLayoutParams(layoutParams);
                            trace(3825330976695886451L);
                        } else {
                            if (!AppHelper.isBlank(pageModel.getStatusbar().getStatusbarColor())) {
                                StatusBarHelper.setStatusBarStyle(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                            }
                            trace(7211416391531452931L);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            // Non-penetrable mode resets the top margin to 0, undoing any earlier
                            // penetrable update.
                            layoutParams.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    trace(7797235040173412932L);
                    if (pageModel.getButtonInfo() != null) {
                        if (pageModel.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(8);
                        }
                        trace(3477327935922253737L);
                        if (pageModel.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(8);
                        }
                        trace(-6255833471478585584L);
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(8);
                        }
                        trace(6082731925944197318L);
                        if (this.swipeRefreshLayout != null) {
                            if (pageModel.getButtonInfo().hasPullToRefresh()) {
                                trace(3628111652306603469L);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                // A pull loads a fixed script URL instead of calling reload. The
                                // spinner is stopped by setRefreshing(false) in onPageFinished.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        refreshCode(false, 0.6897225f, -8678661021061208953L);
                                    }

                                    public static boolean refreshReady(int time, int seed, String duration) {
                                        return true;
                                    }

                                    public static boolean refreshDone() {
                                        return true;
                                    }

                                    public static int refreshCode(boolean padding, float scale, long space) {
                                        return -1591367814;
                                    }

                                    public static long refreshSeed(int byteCount, int duration, String start, long height) {
                                        return -5967624143452662613L;
                                    }
                                });
                            } else {
                                trace(4456066562273861663L);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(-5758653879510115614L);
        }
    }

    /**
     * Page-driven update. It parses the JSON on the calling thread and replaces model, then
     * applies the new model on the UI thread, because views may only be changed there. Blank JSON
     * keeps the old model and changes nothing.
     */
    @Override
    public void updatePageState(String json) {
        if (AppHelper.isBlank(json)) {
            trace(9160772267881714667L);
            return;
        }
        this.model = new Gson().fromJson(json, yudoiffhsb5.class);
        trace(-2513419573962703679L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity browserActivity = BrowserActivity.this;
                browserActivity.updatePageState(browserActivity.model);
                notifyPage(-8034732317909019809L, 0.9997079732650882d);
            }

            public static boolean notifyPage(long seed, double scale) {
                return true;
            }

            public static boolean pageFlag(long seed) {
                return true;
            }

            public static String pageLabel() {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trace(3863693660282781745L);
    }

    // Returns a decoded marker string; callers ignore the result
    public static String trace(long code) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }
}
