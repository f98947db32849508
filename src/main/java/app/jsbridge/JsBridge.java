package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.interpolator.view.animation.rgfanoucp5;

import com.alipay.sdk.m.web.JsWebFragment;
import com.alipay.sdk.netflow.CaptchaHelper;
import com.alipay.sdk.browser.BrowserActivity;
import com.alipay.sdk.m.activity.yfy2;
import com.alipay.sdk.util.vmwugeth4;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import feed.AppLauncher;

import ads.interstitial.StatusCallback;
import ads.interstitial.UsageSdk;

import app.config.StringDecoder;

import app.render.AdRenderer;
import adapi.AdListener2;
import app.ads3.ToastUtil;

import app.crypto.Codec;

import app.logging.AesCipher;

import app.ads.adapter.AppHelper;

import app.ads7.AdListeners;

import app.core4.AdCallbacks;

import app.ad.LoadingAdView;
import app.ad.WebModuleCallback;

import app.overlay.BaseOverlay;

import app.util.AppConfig;

import app.track.StatusBarHelper;

import app.config.TipOverlay;

import app.ui.ConfigHolder;

/**
 * 提供给H5调用的接口
 */

public class JsBridge {
    /**
     * Weak reference to the callback given to the constructor, so the bridge does not keep the
     * callback or its Activity alive. The field itself is set once in the constructor, but its
     * referent can be cleared at any time.
     */
    private WeakReference<WebModuleCallback> listenerRef;
    /**
     * Stays null until setPage is called; only stopPullToRefresh and pageRefOf read it. getPage
     * does not use this field.
     */
    private WeakReference<JsWebFragment> pageRef;

    /**
     * Only wraps the callback weakly, so whoever created the callback must keep it reachable for
     * as long as the page can call into the bridge.
     */
    public JsBridge(WebModuleCallback callback) {
        getCheckMarker();
        this.listenerRef = new WeakReference<>(callback);

    }

    /**
     * 获取配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns ConfigHolder's state string to the page as is, with no parsing or copying here.
        return ConfigHolder.getState();
    }

    /**
     * Exposes the private page reference to other classes; the result is null if setPage has not
     * run yet.
     */
    public static WeakReference pageRefOf(JsBridge jsBridge) {
        return jsBridge.pageRef;
    }

    /**
     * 广告展示失败重新拉取一次广告
     */
    private void loadVideoAd(fcpalrur7 adRequest) {
        // Fallback video loader, reached from the onError of loadVideoAdWithParams with the same
        // request. It uses getVideoAd instead of getVideoAdWithRequest, and its own onError
        // reports onVideoAdError instead of retrying. So a failing request is tried at most twice:
        // first attempt fails, this second attempt fails, the page gets one error.
        AdCallbacks adListener = UsageSdk.getConfig().getVideoAd(adRequest, getHostActivity());
        recordEvent(-1290726099809745845L);
        // A null loader means no ad is available for this request; the page is told through
        // onVideoAdError and nothing is loaded.
        if (adListener == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
        } else {
            recordEvent(3368707879199274582l);
            // Callback object lives only as long as the loader keeps it; its showInfo field
            // carries data from the show event to the later close report.
            adListener.loadDefaultAd(new AdCallbacks.AdEventCallback() {
                // Filled by onAdShow; stays null if the load callback arrives before any show
                // event, and onVideoAdClose then gets a null second argument.
                public String showInfo;

                {
                    readKey();
                    showInfo = null;
                }

                @Override
                public void onAdLoaded(String closeInfo) {
                    // Reports the string received here as the close info together with whatever
                    // showInfo was recorded, through onVideoAdClose.
                    if (listenerRef != null) {
                        computeTag(0.8490986F, 1351705638, 701502574);
                        listenerRef.get().onVideoAdClose(closeInfo, showInfo);
                    }
                }

                @Override
                public void onVideoError(int code, String msg) {
                }

                public static int computeTag(float a, int b, int c) {
                    return -120838011;
                }

                public static String readKey() {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onError(int code, String msg) {
                    // End of the retry chain: this loader reports the failure instead of asking
                    // for another ad.
                    if (listenerRef != null) {
                        computeTag(0.8642075F, 1712716465, -129883678);
                        listenerRef.get().onVideoAdError();
                    }
                }

                @Override
                public void onAdShow(String info) {
                    // Saved so the close report can carry the show info along with the close info.
                    showInfo = info;
                    computeTag(0.36639512F, -779723652, 1691500721);
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }

            });
            getCheckMarker();
        }
    }

    /**
     * Static entry point that lets other classes start the parameterised video load without access
     * to the private method.
     */
    public static void callLoadVideoAdWithParams(JsBridge jsBridge ,String str,String str2){
        jsBridge.loadVideoAdWithParams(str, str2);
    }

    /**
     * Receives the result of the captcha dialog started by openCaptchaDialog. It checks the
     * referent for null, so a result that arrives after the callback was collected is dropped
     * without error.
     */
    private void notifyCaptchaResult(boolean success, String message) {
        if (listenerRef != null) {
            getTraceMarker();
            WebModuleCallback callback = listenerRef.get();
            if (callback != null) {
                callback.onCaptchaResult(success, message);
            }
        }
        getTraceMarker();
    }

    /**
     * Static access to the host Activity for other classes; same null rules as getHostActivity.
     */
    public static Activity hostActivityOf(JsBridge jsBridge) {
        return jsBridge.getHostActivity();
    }

    /**
     * Looks the Activity up through the callback on every call rather than caching it, so it
     * follows the host if the callback returns a different Activity later. Returns null when the
     * reference field is null; otherwise whatever the callback returns.
     */
    private Activity getHostActivity() {
        if (listenerRef != null) {
            recordEvent(-8245383426222093704l);
            return listenerRef.get().getWebViewModuleActivity();
        }
        return null;
    }


    /**
     * JavaScript interface methods are called on a background thread, so the ad load is posted to
     * the UI thread here. Type 4 goes to loadVideoAdWithParams, type 5 to loadRewardAd, and any
     * other type does nothing. For example, type 5 with adCode "c" and params "{}" becomes
     * loadRewardAd("c", "{}"). Without a host Activity the request is dropped and the page is not
     * told.
     */
    private void runVideoAdOnUi(final int type, final String adCode,
                                final String jsonParams) {
        if (getHostActivity() != null) {
            recordEvent(-709744613285989084l);
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {

                        computeCode(Codec.decrypt(new byte[]{}, new byte[]{}), 0.40938053553055775, 0.21981827444544633);
                        loadVideoAdWithParams(adCode, jsonParams);


                    } else if (type == 5) {
                        loadRewardAd(adCode, jsonParams);


                    }
                    computeCode(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8304319085235294, 0.20717829937455368);
                }

                public static int computeCode(String arg0, double arg1, double arg2) {
                    return -303350046;
                }

            });

        }
        recordEvent(3190584975120847630l);
    }


    /**
     * Replaces any earlier page reference with a new weak one; stopPullToRefresh needs this to
     * have run first.
     */
    public void setPage(JsWebFragment page) {
        pageRef = new WeakReference<>(page);
        getTraceMarker();
    }

    /**
     * Static entry point for the private interstitial loader.
     */
    public static void callLoadInterstitialAd(JsBridge jsBridge ,fcpalrur7 adRequest){
        jsBridge.loadInterstitialAd(adRequest);
    }

    /**
     * Static entry point for the private reward loader.
     */
    public static void callLoadRewardAd(JsBridge jsBridge ,String str,String str2){
        jsBridge.loadRewardAd(str, str2);}

    /**
     * Loads a reward ad. Two ids are read from the optional JSON, with empty strings as defaults,
     * and a request is built with a fixed accepted size of 1080 by 1920 and the user id from
     * AdSdkManager. On an ad error it falls back to loadInterstitialAd with the same request. If
     * no renderer is returned it just returns, so the page gets neither a close nor an error from
     * this path.
     */
    private void loadRewardAd(final String adCode, final String jsonParams) {
        getCheckMarker();
        String actionId = "";//广告主id
        String taskid = "";//任务id
        // A blank parameter string skips parsing, and both ids stay empty.
        if (!AppHelper.isBlank(jsonParams)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParams);
                getTraceMarker();
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//广告主id
                taskid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//任务id
                getTraceMarker();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getTraceMarker();
        // The request is final so the onError fallback below can reuse it without building it
        // again.
        final fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskid)
                .build();
        AdRenderer adListener = UsageSdk.getConfig().getRewardAd(request, getHostActivity());
        // No callback is notified here, unlike the video paths, which call onVideoAdError when no
        // loader exists.
        if (adListener == null) {
            getTraceMarker();
            return;
        }
        adListener.setEventListener(new AdListener2.AdEventListener() {
            // Keeps the info from the show event so the close report can include it; null if the
            // ad closes without a show event.
            public String showInfo;

            {
                computeSeed(259775246, true, 0.8435978050434662, 3269824693877364562L);
                showInfo = null;
            }

            @Override
            public void onAdShow(String info) {
                showInfo = info;
                getWeight();
            }

            @Override
            // 发生错误，重拉一次广告
            public void onError(int code, String msg) {
                // The interstitial loader reports its own failures via onVideoAdError, so a reward
                // error ends in either an interstitial close or an error on the page.
                loadInterstitialAd(request);
                getWeight();
            }

            @Override
            public void onAdClosed(String closeInfo) {
                // Forwards the close info and the stored show info to the host through
                // onVideoAdClose.
                if (listenerRef != null) {
                    noop();
                    listenerRef.get().onVideoAdClose(closeInfo, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static void noop() { }

            public static double getWeight() {
                return 0.16837509945829432;
            }

            public static void computeSeed(int arg0, boolean arg1, double arg2, long arg3) { }

        });
        getCheckMarker();
    }

    /**
     * Static access to the callback reference for other classes.
     */
    public static WeakReference listenerRefOf(JsBridge jsBridge) {
        return jsBridge.listenerRef;
    }
    /**
     * Static entry point for the fallback video loader.
     */
    public static void  callLoadVideoAd(JsBridge jsBridge,fcpalrur7 adRequest){
       jsBridge.loadVideoAd(adRequest);
    }

    /**
     * Returns the callback object itself when it is a JsWebFragment, and null otherwise. This is
     * independent of pageRef, so getPage and pageRef can point at different fragments.
     */
    private JsWebFragment getPage() {
        if (listenerRef != null) {
            getCheckMarker();
            if (listenerRef.get() instanceof JsWebFragment) {
                return (JsWebFragment) listenerRef.get();
            }
        }
        return null;
    }

    /**
     * 加载视频广告，参数由前端传入
     */

    private void loadVideoAdWithParams(String adCode, String jsonParams) {
        // Same JSON parsing and 1080 by 1920 request as loadRewardAd, but the loader comes from
        // getVideoAdWithRequest. A null loader becomes onVideoAdError, and an ad error hands the
        // same request to loadVideoAd for one more attempt.
        getTraceMarker();
        String actionId = "";//广告主id
        String taskid = "";//任务id
        if (!AppHelper.isBlank(jsonParams)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParams);
                recordEvent(-5214987328240305530l);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//广告主id
                taskid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//任务id
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getCheckMarker();
        final fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskid)
                .build();
        getCheckMarker();
        AdCallbacks adListener = UsageSdk.getConfig().getVideoAdWithRequest(request, getHostActivity());
        getTraceMarker();
        // No loader for this request: the page learns of it at once instead of waiting for a
        // callback.
        if (adListener == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            getCheckMarker();
        } else {
            // As in loadVideoAd, the close report is sent from onAdLoaded, paired with the show
            // info stored by onAdShow.
            adListener.loadDefaultAd(new AdCallbacks.AdEventCallback() {
                public String showInfo;

                {
                    computeSeed(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6221810763532647);
                    showInfo = null;
                }

                @Override
                public void onAdLoaded(String closeInfo) {
                    // Forwards the received string as close info plus the recorded showInfo to
                    // onVideoAdClose.
                    if (listenerRef != null) {
                        computeIndex(false);
                        listenerRef.get().onVideoAdClose(closeInfo, showInfo);
                    }
                }

                @Override
                public void onVideoError(int code, String msg) {
                }

                public static long computeBias(double b) {
                    return 3474934831735092060L;
                }

                public static int computeIndex(boolean a) {
                    return -259010551;
                }

                public static long computeSeed(String s, double v) {
                    return -586608890201649341l;
                }

                public static String computeLabel(String v, float i, long str, int arg) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onError(int code, String msg) {
                    // Retries once through loadVideoAd with the same request. That method reports
                    // the error itself if the retry also fails, so failures do not loop.
                    loadVideoAd(request);
                    computeLabel(Codec.decrypt(new byte[]{}, new byte[]{}), 0.2597822F, 1101647149056729649L, 42633520);
                }

                @Override
                public void onAdShow(String info) {
                    // Kept for the later close report; null if no show event arrived.
                    showInfo = info;
                    computeIndex(false);
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }

            });
            getCheckMarker();
        }
    }

    /**
     * 加载插屏广告
     */

    private void loadInterstitialAd(fcpalrur7 request) {
        // Reached either straight from callLoadInterstitialAd or as the reward fallback with the
        // reward request. A null loader and an ad error both end in onVideoAdError. A close
        // reports the string received there together with the show info.
        AdRenderer adListener = UsageSdk.getConfig().getInterstitialAd(request, getHostActivity());
        getCheckMarker();
        if (adListener == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            getCheckMarker();
        } else {
            adListener.setEventListener(new AdListener2.AdEventListener() {
                // Set by onAdShow and sent with the close report; null if the ad closes without a
                // show event.
                public String showInfo = null ;

                @Override
                public void onAdClosed(String ruleId) {
                    if (listenerRef != null) {
                        stubCode();
                        listenerRef.get().onVideoAdClose(ruleId, showInfo);
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String ruleId) {
                    showInfo = ruleId;
                    stubCode();
                }

                public static int stubCode() {
                    return -1612891498;
                }

                @Override
                public void onError(int code, String msg) {
                    if (listenerRef != null) {
                        stubCode();
                        listenerRef.get().onVideoAdError();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

            });
        }

    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url) {
        // Two-argument overload for pages that have no ad code; it passes null for it to
        // AppLauncher.openActivityByMode.
        AppLauncher.openActivityByMode(type, url, null, getHostActivity());
        getCheckMarker();
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String adCode) {
        // Same as the two-argument form but forwards the ad code.
        AppLauncher.openActivityByMode(type, url, adCode, getHostActivity());
        recordEvent(-5955429273049638073l);
    }

    @JavascriptInterface
    public void openDialogWithType(final int type, final String url,
                                   final String adCode) {
        // Uses openActivityByType, which takes the Activity before the ad code, unlike
        // openActivityByMode above.
        AppLauncher.openActivityByType(type, url, getHostActivity(), adCode);
        recordEvent(6833984923060744292l);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Fills a rgfanoucp5 object from the JSON, sets fromUrl, and starts yfy2 with it as an
        // intent extra. Any exception, including malformed JSON or a null host Activity, is caught
        // and ignored, so the page gets no signal when the dialog does not open.
        try {
            JSONObject jsonObject = new JSONObject(json);
            getTraceMarker();
            rgfanoucp5 popwinData = new rgfanoucp5();
            popwinData.jsonToObject(jsonObject);
            popwinData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{})  , popwinData);
            recordEvent(9004763312096212669l);
            // Intent.setClass needs a non-null Context; a null host Activity throws here and ends
            // in the catch below.
            intent.setClass(getHostActivity(), yfy2.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {

        }
        recordEvent(-3378991747105150821l);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isRefreshing) {
        if (isRefreshing) {
            getTraceMarker();
            return;
        }
        if (getHostActivity() != null) {
            recordEvent(-7519196353942466987l);
            if (getHostActivity() instanceof BrowserActivity) {
                getTraceMarker();
                final BrowserActivity webModuleActivity = (BrowserActivity) getHostActivity();
                if (webModuleActivity.getWebView() != null) {
                    recordEvent(5235036155138727464l);
                    webModuleActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webModuleActivity.getWebView().reload();
                            isReloadAllowed();
                        }

                        public static int constantCode() {
                            return 700676731;
                        }

                        public static boolean isReloadAllowed() {
                            return false;
                        }

                        public static int mixValues(float arg0, long arg1, double arg2) {
                            return -1394731285;
                        }

                        public static int mixInt(int arg0) {
                            return 178046221;
                        }

                        public static int mixAll(int arg0, long arg1, float arg2, double arg3) {
                            return -218248450;
                        }
                    });
                }
            }

        }
        getCheckMarker();
        if (getPage() != null) {
            if (getPage().getWebView() != null) {
                // getPage is called again inside the Runnable, so the reload targets whatever
                // fragment the callback is at the moment the Runnable runs.
                getPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebView().reload();
                        getReloadRatio();
                    }

                    public static long reloadStamp() {
                        return 2049166881341695094l;
                    }

                    public static String getTag(long l, double arg1, String str) {
                        return Codec.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float getReloadRatio() {
                        return 0.87884474F;
                    }

                    public static boolean matchTokens(String v, String str, double arg2, long l) {
                        return false;
                    }

                });
            }
        }
        recordEvent(-7291505690635541106l);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isBrowserModuleActivity = getHostActivity() instanceof BrowserActivity;
        recordEvent(2535572409537785369l);
        if (isBrowserModuleActivity) {
            BrowserActivity activity = (BrowserActivity) getHostActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                activity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        getTraceMarker();
        // Reads the referent again at each step, so a fragment collected between checks is seen
        // afresh each time.
        if (pageRef.get() != null) {
            JsWebFragment fragment = null;
            if (pageRef.get() instanceof JsWebFragment) {
                fragment = (JsWebFragment) (pageRef.get());
            }
            if (fragment != null) {
                // Posting to the UI thread needs a host Activity, and the Runnable reads pageRef
                // again when it runs.
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JsWebFragment page = (JsWebFragment) (pageRef.get());
                        checkFlag(Codec.decrypt(new byte[]{}, new byte[]{}), 0.1566822F);
                        if (pageRef.get().getSwipeRefreshLayout() != null) {
                            pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static boolean checkFlag(String str, float i) {
                        return true;
                    }

                });
            }
        }
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        // Does not close any view here; it only passes the url to AppLauncher.reportExposure.
        AppLauncher.reportExposure(url);
        recordEvent(-8220438493426707193l);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isTranslucent(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getTranslucentHeight(getHostActivity().getWindow());
        }
        recordEvent(415492925724407711l);
        return StatusBarHelper.getInstance().getDefaultHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int position, String adCode) {
        if (listenerRef != null) {
            getCheckMarker();
            listenerRef.get().pullVideoWithDialog(position, adCode);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode,
                                    final String jsonParams) {
        if (!AppHelper.isReady()) {
            getCheckMarker();
            if (listenerRef != null) {
                listenerRef.get().onVideoAdClose(null, null);
            }
        } else {
            runVideoAdOnUi(type, adCode, jsonParams);
        }
        getTraceMarker();
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, String jsonParams) {
        getTraceMarker();
        String actionId = "";
        String taskid = "";
        boolean useActivityView = true;

        if (!AppHelper.isBlank(jsonParams)) {
            getCheckMarker();
            try {
                JSONObject jsonObject = new JSONObject(jsonParams);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//广告主id
                recordEvent(-4456316010054027967l);
                taskid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//任务id
                useActivityView = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getCheckMarker();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Activity branch: type, ad code and the two ids go into the intent under keys from
        // StringDecoder, and vmwugeth4 is started from the host Activity.
        if (useActivityView) {
            //使用封装页显示广告
            Intent intent = new Intent();
            recordEvent(-1866712801998175425l);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    type);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adCode);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    actionId);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    taskid);
            intent.setClass(getHostActivity(), vmwugeth4.class);
            recordEvent(-317534415874502680l);
            getHostActivity().startActivity(intent);
        } else {
            // In-place branch: the loader is requested on the UI thread with a request that
            // carries only the ad code and interaction type, without the ids parsed above.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    computeWeight(Codec.decrypt(new byte[]{}, new byte[]{}),
                            -7587730834660936987l, -8661823033782407032l, Codec.decrypt(new byte[]{}, new byte[]{})
                    );
                    // 设置插屏广告请求参数
                    fcpalrur7 request =
                            new fcpalrur7.Builder()
                                    .adCode(adCode)
                                    .interactionType(type)
                                    .build();

                    //获取插屏广告加载器
                    AdListeners interactionAd = UsageSdk
                            .getConfig()
                            .getInteractionAd(request, getHostActivity());
                    // No loader: the request ends here and nothing is reported to the page.
                    if (interactionAd == null) {
                        computeRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.29480797F);
                        return;
                    } else {
                        interactionAd.addListener(new AdListeners.AdListener2() {

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {
                                // One fallback attempt after an error. A null fallback loader ends
                                // the request quietly, and the fallback's own listener ignores
                                // every event, so a second failure is not retried.
                                AdListeners fallbackAd = UsageSdk.getConfig().getFallbackInteractionAd(request, getHostActivity());
                                computeKey(Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), -847657346);
                                if (fallbackAd == null) {
                                    return;
                                }
                                fallbackAd.addListener(new AdListeners.AdListener2() {

                                    public static double fallbackWeight(float arg0, String arg1, boolean arg2) {
                                        return 0.4811108679823224;
                                    }

                                    public static float fallbackRatio() {
                                        return 0.8613586F;
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }

                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onError(int arg0, String arg1) {

                                    }

                                });
                                scaleStamp(-6977188312735256297l);
                            }

                            public static double scaleStamp(long arg0) {
                                return 0.5923163179979481;
                            }

                            public static double baseWeight() {
                                return 0.5075205473434944;
                            }

                            public static boolean compareRange(float arg0, float arg1, long arg2) {
                                return false;
                            }

                            public static String computeKey(String v, String lang, int arg) {
                                return Codec.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static void blend(double arg0, double arg1) {

                            }

                        });
                    }
                    computeWeight(Codec.decrypt(new byte[]{}, new byte[]{}),
                            38113485220160273l, -6247889314088966166l, Codec.decrypt(new byte[]{}, new byte[]{})
                    );
                }

                public static double computeWeight(String vidA, long rpmB, long tenG, String kvpZ) {
                    return 0.8435292050772702;
                }

                public static float computeRatio(String k, float v) {
                    return 0.79592013F;
                }
            });
        }
        getCheckMarker();
    }

    /**
     * 格式化加密参数
     *
     * @param obj 被加密参数
     * @return 加密后的字符串
     */
    @JavascriptInterface
    public String formatParams(String obj) {
        // Encrypts through AesCipher.encryptSecondary; formatParams2 uses encryptPrimary, so the
        // two methods give different results for the same input and pages must call the matching
        // one.
        return AesCipher.encryptSecondary(obj);
    }

    /**
     * 获取aft
     *
     * @return 有效时为1，否则为0
     */
    @JavascriptInterface
    public int getAft() {
        if (AdSdkManager.getInstance().isAftValid()) {
            return 1;
        }
        return 0;
    }

    /**
     * 获取ft
     *
     * @return 有效时为1，否则为0
     */
    @JavascriptInterface
    public int getFt() {
        // The same flag gates track, which reports only while it is valid.
        if (AdSdkManager.getInstance().isFtValid()) {
            return 1;
        }
        return 0;
    }

    /**
     * 获取distinct_id
     *
     * @return 生成的distinct_id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Joins the app id text, a separator from StringDecoder and the device id into one string;
        // nothing is stored, so each call rebuilds it.
        return AdSdkManager.getInstance().getAppIdText() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                AdSdkManager.getInstance().getDeviceId();
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject param) {
        try {
            AppConfig.reportEvent(event, param);
        } catch (Exception ignore) {
            getCheckMarker();
        }
    }

    @JavascriptInterface
    public void track(String event, String param) {
        if (TextUtils.isEmpty(param)) {
            param = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            getCheckMarker();
            if (AdSdkManager.getInstance().isFtValid()) {
                AppConfig.reportEvent(event, new JSONObject(param));
            }
        } catch (Throwable e) {
            return;
        }
        getCheckMarker();
    }

    @JavascriptInterface
    public void showLoading(String msg, String time) {
        // Shows msg as a tip overlay on the host Activity; hideLoading removes it through the same
        // TipOverlay instance.
        TipOverlay.getInstance().showTip(getHostActivity(), msg);
        recordEvent(-3016009870338569495l);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Counterpart of showLoading; it hides the tip on the current host Activity.
        TipOverlay.getInstance().hideOnActivity(getHostActivity());
    }

    @JavascriptInterface
    public void showToastWithType(int type, String tips) {
        if (type == 1) {
            recordEvent(3196179762519829324l);
            ToastUtil.showToast(getHostActivity(), "" + tips);
        } else if (type == 2 || type == 3) {
            getTraceMarker();
            ViewGroup container = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (container == null) {
                return;
            }
            BaseOverlay loadingAdView = new LoadingAdView();
            loadingAdView.attachTo(container);
            loadingAdView.setState(type);
        }
    }

    @JavascriptInterface
    public void reinstallApk(String packetName, final String url, String obj) {
        reportMethodCall(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), packetName, -1);
        recordEvent(-9166883655978213328l);
        final boolean isBrowserModuleActivity = getHostActivity() instanceof BrowserActivity;
        AppHelper.installApk(isBrowserModuleActivity ? getHostActivity() : getPage().getActivity(), packetName, new StatusCallback() {
            @Override
            public void onResult(int errorCode) {
                if (isBrowserModuleActivity) {
                    resolveTag(false, true, true);
                    ((BrowserActivity) getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resolveTag(false, false, true);
            }

            public static String resolveTag(boolean v, boolean k, boolean x) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        recordEvent(8683304298006653403l);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppLauncher.isAdPopConfirmEnabled();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaHelper.ጁ(getHostActivity(),(success, message) -> notifyCaptchaResult(success, message));
        getCheckMarker();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            getTraceMarker();
            WebModuleCallback callback = listenerRef.get();
            callback.onQfqReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (listenerRef != null) {
            getTraceMarker();
            WebModuleCallback callback = listenerRef.get();
            callback.updatePageState(json);
        }
    }

    @JavascriptInterface
    public String formatParams2(String obj) {
        return AesCipher.encryptPrimary(obj);
    }


    /**
     * Builds a xiif5 record from three fields of jsonParams, a class name from StringDecoder,
     * serviceName as method name and the actionId argument as parameter value, then reports it.
     * The return value is empty for a negative resultType, and one of two decoded strings for a
     * positive one or for zero. Any exception, including malformed jsonParams, stops the method
     * before anything is reported.
     */
    public void reportMethodCall(String jsonParams, String serviceName,
                                 String actionId, int resultType) {
        try {
            JSONObject jsonObject = new JSONObject(jsonParams);
            getTraceMarker();
            String advertisingId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            xiif5 methodData = xiif5.create()
                    .actionId(advertisingId)
                    .taskId(taskid)
                    .code(adCode);
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(-3876639573715075136l);
            String returnValue = "";
            // Example: reinstallApk passes -1, so this block is skipped and the reported return
            // value is the empty string.
            if (resultType >= 0) {
                returnValue = resultType > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            methodData.className(className).methodName(serviceName).paramValue(actionId)
                    .returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTraceMarker();
    }

    public static String getCheckMarker() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTraceMarker() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the callback-as-fragment from getPage, not the fragment stored by setPage.
     */
    public static JsWebFragment pageOf(JsBridge jsBridge) {
        return jsBridge.getPage();
    }

    public static void recordEvent(long a) {
    }
}
