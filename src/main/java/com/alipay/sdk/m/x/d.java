/*
 * Hosts a stack of in-app web pages inside an activity and acts as the chrome, web-client and
 * event proxy for each page it creates. Navigation requests, page lifecycle events and JavaScript
 * bridge calls from the active page all come back here through the proxy callbacks. Special URLs
 * are either parsed into commands or sent to external apps, and ordinary ones are loaded into the
 * current page. New pages slide in over the previous one, which is kept on a stack for back
 * navigation. The transitioning flag blocks touches while a slide animation runs, and every entry
 * point is synchronized on this instance.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.TaskScheduler;

import app.core3.ShareLauncher;
import app.core3.AppInfoUtils;

import ui.PageStack;
import ui.KeySource;

import app.access.manager.EventLogger;

import app.crypto.StringDecoder;

import session.Session;

/**
 * Receives callbacks from every page it creates because it registers itself as all three proxies
 * in initWebView and pushPage.
 */
public class d extends c implements e.u384c_2, e.u1c61_2, e.u799_2
{
    public static final String exitMarker = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String schemePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String titlePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String closePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String loadPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String callPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String titleKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshButtonAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String closeAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String loadAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reserved = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String infoAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String checkAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String launchAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Session shared with every page, the logger, the bridge responses and the URL allow checks.
     */
    public final Session statistics;
    /**
     * Chooses what closeWindow does: when true the activity finishes, otherwise the current page
     * loads a fixed URL instead.
     */
    public boolean finishOnBack = true;
    public String originUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * True from the start of a push or pop until its animation ends; onInterceptTouchEvent and
     * isReady read it.
     */
    public boolean transitioning = false;
    /**
     * Page currently on screen. Callbacks act on this page even when the event came from another
     * one.
     */
    public e currentPage = null;
    /**
     * Pages covered by newer ones, most recent on top. The current page is not in the stack.
     */
    public PageStack pageStack = new PageStack();
    /**
     * Set on the first load error and not cleared anywhere in this class; isReady reads it through
     * hasLoadErrorFlag.
     */
    public boolean hasLoadError;

    public d(final Activity activity, final Session statistics, final String type) {
        super(activity, type);
        this.statistics = statistics;
        // Builds and attaches the first page, so currentPage is set before any callback can
        // arrive.
        this.initWebView();
    }

    /**
     * Opens a new page over the current one. The URL in first is loaded only after the slide-in
     * ends. If building the page throws, the method returns false before anything is pushed, and
     * no animation or view change happens.
     */
    private synchronized boolean pushPage(final String first, final String second) {
        final e webPageView = this.currentPage;
        try {
            // Both page options are on only when this is not the main type, the same rule
            // initWebView uses.
            final e.u3ba2_2 viewOptions = new e.u3ba2_2(!this.isMainType(), !this.isMainType());
            (this.currentPage = new e(this.activity, this.statistics, viewOptions)).setChromeProxy(this);
            this.currentPage.setWebClientProxy(this);
            this.currentPage.setWebEventProxy(this);
            if (!TextUtils.isEmpty(second)) {
                this.currentPage.getTitle().setText(second);
            }
        }
        catch (Throwable t) {
            return false;
        }
        // Set before the view is added so touches are held from the first frame of the slide.
        this.transitioning = true;
        // The old page stays in the stack while the new one covers it, so popPage can restore it
        // later.
        this.pageStack.push(webPageView);
        // Relative-to-self X from 1.0 to 0.0: the new page starts one full width to the right and
        // slides to its place, over 400 ms.
        final TranslateAnimation animation = new TranslateAnimation(1, 1.0f, 1, 0.0f, 1, 0.0f, 1, 0.0f);
        animation.setDuration(400L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new u3ba2_2() {
            @Override
            public void onAnimationEnd(final Animation animation) {
                // The old view is detached only once the new page fully covers it. Its WebView is
                // not released, because the stack still holds it.
                d.this.removeView(webPageView);
                d.getCurrentPage(d.this).loadUrl(first);
                d.setTransitioning(d.this, false);
            }
        });
        this.currentPage.setAnimation(animation);
        this.addView(this.currentPage);
        return true;
    }

    private void reloadPage() {
        if (this.currentPage != null) {
            this.currentPage.getWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs one JavaScript bridge call against the current page. The action string picks a case,
     * and s is parsed into the params object. Any throwable, including JSONException from put, is
     * logged with the action name and not rethrown, so a bad call never reaches the WebView. Calls
     * that arrive with no current page are dropped silently.
     */
    private synchronized void handleJsCall(final String action, final String callbackId, final String s) {
        final e currentPage = this.currentPage;
        if (currentPage == null) {
            return;
        }
        final u384c_2 jsBridgeCall = new u384c_2(currentPage, action, callbackId, TaskScheduler.parseParams(s));
        final Context context = currentPage.getContext();
        try {
            // map the bridge action onto its handler
            final String name = jsBridgeCall.action;
            int n;
            if (name.equals(d.checkAction)) {
                n = 8;
            }
            else if (name.equals(d.launchAction)) {
                n = 9;
            }
            else if (name.equals(d.backAction)) {
                n = 2;
            }
            else if (name.equals(d.closeAction)) {
                n = 3;
            }
            else if (name.equals(d.titleKey)) {
                n = 0;
            }
            else if (name.equals(d.reloadAction)) {
                n = 1;
            }
            else if (name.equals(d.loadAction)) {
                n = 6;
            }
            else if (name.equals(d.backButtonAction)) {
                n = 4;
            }
            else if (name.equals(d.infoAction)) {
                n = 7;
            }
            else if (name.equals(d.refreshButtonAction)) {
                n = 5;
            }
            else {
                n = -1;
            }
            // Case numbers exist only to link the string checks above to the branches below; -1
            // falls through to the default and does nothing.
            switch (n) {
                case 0: {
                    // The title changes only when the key is present, so a call without it keeps
                    // the current title instead of blanking it.
                    if (jsBridgeCall.params.has(d.titleKey)) {
                        currentPage.getTitle().setText(jsBridgeCall.params.optString(d.titleKey, ""));
                    }
                    return;
                }
                case 1: {
                    currentPage.getWebView().reload();
                    return;
                }
                case 2: {
                    this.goBack();
                    return;
                }
                case 3: {
                    // Stores a result string, which may be null when the parameter is missing,
                    // before finishing. Order matters because finishWithResult ends the activity.
                    AppInfoUtils.setAppKey(jsBridgeCall.params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
                    this.finishWithResult(jsBridgeCall.params.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false));
                    return;
                }
                case 4: {
                    // Missing flag counts as true. Visibility 0 is View.VISIBLE and 4 is
                    // View.INVISIBLE, so the button keeps its space when hidden.
                    final boolean optBoolean = jsBridgeCall.params.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    int visibility = 0;
                    if (!optBoolean) {
                        visibility = 4;
                    }
                    currentPage.getBackButton().setVisibility(visibility);
                    return;
                }
                case 5: {
                    final boolean optBoolean2 = jsBridgeCall.params.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    int visibility2 = 0;
                    if (!optBoolean2) {
                        visibility2 = 4;
                    }
                    currentPage.getRefreshButton().setVisibility(visibility2);
                    return;
                }
                case 6: {
                    // Opens the given URL in a new stacked page with an optional title. If the
                    // push fails, the call is ignored.
                    this.pushPage(jsBridgeCall.params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), jsBridgeCall.params.optString(d.titleKey, ""));
                    return;
                }
                case 7: {
                    final String pageUrl = currentPage.getUrl();
                    // Session and device data go only to pages whose current URL passes the allow
                    // check. Rejected calls are logged and get no response at all.
                    if (!TaskScheduler.isUrlAllowed(this.statistics, pageUrl)) {
                        EventLogger.logDebug(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageUrl);
                        return;
                    }
                    final JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.statistics.getDeviceInfo());
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.statistics.getSessionId());
                    jsBridgeCall.respond(jsonObject);
                    return;
                }
                case 8: {
                    final String url = currentPage.getUrl();
                    if (!TaskScheduler.isUrlAllowed(this.statistics, url)) {
                        EventLogger.logDebug(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                        return;
                    }
                    final JSONObject jsonObject = new JSONObject();
                    // Reports whether the external launcher is usable in this context, and logs
                    // the same boolean that goes back to the page.
                    final boolean supported = ShareLauncher.isSupported(this.statistics, context);
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), supported);
                    EventLogger.logWarning(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(supported));
                    jsBridgeCall.respond(jsonObject);
                    return;
                }
                case 9: {
                    final String url2 = currentPage.getUrl();
                    if (!TaskScheduler.isUrlAllowed(this.statistics, url2)) {
                        EventLogger.logDebug(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), url2);
                        return;
                    }
                    String s2 = jsBridgeCall.params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    final JSONObject optJSONObject = jsBridgeCall.params.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && optJSONObject != null) {
                        final String optString = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        final String optString2 = optJSONObject.optString(d.paramKey);
                        // Launches only when both values are non-empty and the context is an
                        // Activity, which the request code 1010 result flow needs. Otherwise the
                        // call returns with no response.
                        if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && context instanceof Activity) {
                            // The callback wraps the bridge call together with s2 from the params,
                            // so the page can match the later result to its request.
                            ShareLauncher.launchActivity(this.statistics, (Activity)context, 1010, optString, optString2, new u1c61_2(jsBridgeCall, s2));
                        }
                        return;
                    }
                    return;
                }
                default: {
                    return;
                }
            }
        }
        catch (Throwable t) {
            EventLogger.logException(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), t, action);
        }
    }

    /**
     * Either finishes the activity or sends the current page to a fixed URL, depending on
     * finishOnBack. It does nothing while the activity or the page is missing.
     */
    private synchronized void closeWindow() {
        final Activity activity = this.activity;
        final e currentPage = this.currentPage;
        if (activity != null && currentPage != null) {
            if (this.finishOnBack) {
                activity.finish();
            }
            else {
                currentPage.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns to the page below. The current page slides right from 0.0 to 1.0 widths and is
     * released when the animation ends. With an empty stack the activity finishes instead. The
     * result is always true.
     */
    private synchronized boolean popPage() {
        if (!this.pageStack.isEmpty()) {
            this.transitioning = true;
            final e webPageView = this.currentPage;
            // The popped page becomes current at once, so later callbacks already target it during
            // the animation.
            this.currentPage = this.pageStack.pop();
            final TranslateAnimation animation = new TranslateAnimation(1, 0.0f, 1, 1.0f, 1, 0.0f, 1, 0.0f);
            animation.setDuration(400L);
            animation.setFillAfter(false);
            animation.setAnimationListener(new u3ba2_2() {
                @Override
                public void onAnimationEnd(final Animation animation) {
                    webPageView.release();
                    d.setTransitioning(d.this, false);
                }
            });
            webPageView.setAnimation(animation);
            // Views are swapped immediately. The popped page was detached by pushPage, so it must
            // be added back here.
            this.removeView(webPageView);
            this.addView(this.currentPage);
        }
        else {
            this.activity.finish();
        }
        return true;
    }

    private synchronized boolean initWebView() {
        try {
            final e.u3ba2_2 viewOptions = new e.u3ba2_2(!this.isMainType(), !this.isMainType());
            (this.currentPage = new e(this.activity, this.statistics, viewOptions)).setChromeProxy(this);
            this.currentPage.setWebClientProxy(this);
            this.currentPage.setWebEventProxy(this);
            this.addView(this.currentPage);
            return true;
        }
        catch (Exception ex) {
            return false;
        }
    }

    /**
     * Runs a command taken from a scheme URL whose prefix has been removed. Prefixes are tested in
     * order and only the first match acts. Title and back-button commands need their query key to
     * be present, and an unmatched command is ignored.
     */
    private synchronized void handleUrlCommand(final String s) {
        final Map<String, String> query = TaskScheduler.parseQuery(this.statistics, s);
        if (s.startsWith(d.callPrefix)) {
            // Forwards three query values as action, callback id and parameter string. Any of them
            // is null when its key is absent.
            this.handleJsCall(query.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})), query.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})), query.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        else if (s.startsWith(d.backPrefix)) {
            this.goBack();
        }
        else if (s.startsWith(d.titlePrefix) && query.containsKey(d.titleKey)) {
            this.currentPage.getTitle().setText(query.get(d.titleKey));
        }
        else if (s.startsWith(d.reloadPrefix)) {
            this.currentPage.getWebView().reload();
        }
        else if (s.startsWith(d.backButtonPrefix) && query.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The button is shown (0) only when the query value equals one fixed string. Any other
            // value hides it (4).
            this.currentPage.getBackButton().setVisibility(TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), query.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) ? 0 : 4);
        }
        else if (s.startsWith(d.closePrefix)) {
            AppInfoUtils.setAppKey(query.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            this.finishWithResult(TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), query.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        }
        else if (s.startsWith(d.loadPrefix)) {
            this.currentPage.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records the flag through AppInfoUtils before finishing, so it is stored before the activity
     * goes away.
     */
    private synchronized void finishWithResult(final boolean debugEnabled) {
        AppInfoUtils.setDebugEnabled(debugEnabled);
        this.activity.finish();
    }

    /**
     * Uses the WebView's own history first, then the page stack, and only when both are empty does
     * it finish with false.
     */
    private synchronized void goBack() {
        final WebView webView = this.currentPage.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        }
        else if (this.pageStack == null || this.pageStack.isEmpty()) {
            this.finishWithResult(false);
        }
        else {
            this.popPage();
        }
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Swallows every touch while a slide runs, so no taps reach a page that is moving or about
        // to be detached.
        return this.transitioning || super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public synchronized boolean shouldOverrideUrl(final e webPageView, final String s) {
        // An empty URL returns false, which lets the WebView handle it. Every later path returns
        // true, so the WebView never loads a URL by itself here.
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        final Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        // The scheduler gets first claim on every URL. If it handles one, none of the checks below
        // run.
        if (TaskScheduler.tryHandleUrl(this.statistics, s, activity)) {
            return true;
        }
        if (s.startsWith(d.schemePrefix)) {
            // the command follows the fixed-length scheme prefix
            this.handleUrlCommand(s.substring(17));
        }
        else if (TextUtils.equals(s, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.finishWithResult(false);
        }
        else if (!s.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                final Intent intent = new Intent();
                intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(s));
                activity.startActivity(intent);
            }
            catch (Throwable t) {
                EventLogger.logError(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), t);
            }
        }
        else {
            // Allowed URLs are loaded explicitly into the current page, which may differ from the
            // page that raised the event.
            this.currentPage.loadUrl(s);
        }
        return true;
    }

    @Override
    public synchronized boolean onReceivedSslError(final e webPageView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        final Activity host = this.activity;
        if (host == null) {
            return true;
        }
        EventLogger.logDebug(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sslError);
        // The dialog is shown on the UI thread because this callback may arrive on another thread.
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int n) {
                        sslErrorHandler.cancel();
                        EventLogger.logDebug(d.getStatistics(d.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Stores the OS info as the result before finishing, in the same way
                        // isReady does when there is no history.
                        AppInfoUtils.setAppKey(AppInfoUtils.getOsInfo());
                        host.finish();
                    }
                };
                KeySource.show(host, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), onClickListener, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized boolean onPageStarted(final e webPageView, final String s) {
        // Logs the elapsed-realtime timestamp together with a description of the URL, so load
        // timing can be traced from the logs.
        EventLogger.logWarning(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TaskScheduler.describe(s));
        // The fixed reload runs only for non-empty URLs that lack a certain suffix. Returning
        // false leaves the default handling in place.
        if (!TextUtils.isEmpty(s) && !s.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.reloadPage();
        }
        return false;
    }

    @Override
    public synchronized boolean isReady() {
        final Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        if (this.isMainType()) {
            final e currentPage = this.currentPage;
            if (currentPage != null && currentPage.getWebView() != null) {
                if (!currentPage.getWebView().canGoBack()) {
                    AppInfoUtils.setAppKey(AppInfoUtils.getOsInfo());
                    activity.finish();
                }
                else if (this.hasLoadErrorFlag()) {
                    final com.alipay.sdk.m.j.c value = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                    // The result is built from the values of a shared status object, replacing the
                    // OS-info result used when there is no history.
                    AppInfoUtils.setAppKey(AppInfoUtils.buildInfo(value.b(), value.a(), ""));
                    activity.finish();
                }
                return true;
            }
            // A missing page or WebView is treated as nothing to go back to, so the activity just
            // finishes.
            activity.finish();
            return true;
        }
        if (!this.transitioning) {
            this.closeWindow();
        }
        return true;
    }

    @Override
    public synchronized boolean onJsPrompt(final e webPageView, final String s, final String s2, final String s3, final JsPromptResult jsPromptResult) {
        if (s2.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && s2.contains(d.exitMarker)) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    d.this.activity.finish();
                }
            });
        }
        jsPromptResult.cancel();
        return true;
    }

    public boolean hasLoadErrorFlag() {
        return this.hasLoadError;
    }

    @Override
    public synchronized void onClose(final e webPageView) {
        this.closeWindow();
    }

    @Override
    public synchronized void onReceivedTitle(final e webPageView, final String text) {
        // Skips titles that start with a fixed prefix or match the end of the page URL, which
        // keeps raw addresses out of the header. The new title goes to the current page.
        if (!text.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !webPageView.getUrl().endsWith(text)) {
            this.currentPage.getTitle().setText(text);
        }
    }

    @Override
    public synchronized boolean onPageFinished(final e webPageView, final String s) {
        EventLogger.logWarning(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TaskScheduler.describe(s));
        // Runs the same fixed reload as onPageStarted, then shows the refresh button that
        // onRefresh hid.
        this.reloadPage();
        webPageView.getRefreshButton().setVisibility(0);
        return true;
    }

    @Override
    public synchronized void reload2() {
        // Releases only the current page and then empties the stack. Pages in the stack are
        // dropped without release being called.
        this.currentPage.release();
        this.pageStack.clear();
    }

    @Override
    public synchronized void onRefresh(final e webPageView) {
        webPageView.getWebView().reload();
        // The button is hidden during a reload. onPageFinished or onReceivedError shows it again.
        webPageView.getRefreshButton().setVisibility(4);
    }

    @Override
    public synchronized boolean onReceivedError(final e webPageView, final int n, final String s, final String s2) {
        this.hasLoadError = true;
        EventLogger.logDebug(this.statistics, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + n + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s2);
        webPageView.getRefreshButton().setVisibility(0);
        // Returning false keeps the WebView's default error handling. The refresh button is shown
        // so the user can retry.
        return false;
    }

    @Override
    public synchronized void loadUrl2(final String s) {
        // The header-loading variant is used only when originUrl equals one fixed value. Its
        // default comes from a decoded string, and setHeader can change it.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.originUrl)) {
            this.currentPage.loadUrlWithHeader(s, null);
        }
        else {
            this.currentPage.loadUrl(s);
        }
        // Resumes the WebView after every load request.
        c.resumeWebView(this.currentPage.getWebView());
    }

    /**
     * Sets the title, the originUrl checked by loadUrl2, and the closeWindow behaviour.
     */
    public synchronized void setHeader(final String text, final String originUrl, final boolean finishOnBack) {
        this.originUrl = originUrl;
        this.currentPage.getTitle().setText(text);
        this.finishOnBack = finishOnBack;
    }

    /**
     * Used by the anonymous animation listeners to read and change state on the outer instance.
     */
    public static e getCurrentPage(final d webPageProxy) {
        return webPageProxy.currentPage;
    }

    public static Session getStatistics(final d obj) {
        return obj.statistics;
    }

    public static boolean setTransitioning(final d obj, final boolean transitioning) {
        return obj.transitioning = transitioning;
    }

    // listener base so the page transitions only override the end callback
    public abstract static class u3ba2_2 implements Animation.AnimationListener
    {
        @Override
        public void onAnimationEnd(final Animation animation) {
        }

        @Override
        public void onAnimationRepeat(final Animation animation) {
        }

        @Override
        public void onAnimationStart(final Animation animation) {
        }
    }

    /**
     * One pending bridge call. It holds its page weakly, so a call still waiting for a result does
     * not keep a closed page alive, and it answers the page at most once.
     */
    public static class u384c_2
    {
        public final WeakReference<e> pageRef;
        public final String action;
        public final String callbackId;
        public final JSONObject params;
        public boolean responded;

        public u384c_2(final e webPageView, final String action, final String callbackId, final JSONObject params) {
            this.responded = false;
            this.pageRef = new WeakReference<e>(webPageView);
            this.action = action;
            this.callbackId = callbackId;
            this.params = params;
        }

        /**
         * Returns an empty string for null or empty input. Otherwise it removes every occurrence
         * of one fixed substring before the value is placed into the callback script.
         */
        public static String escapeParam(final String s) {
            String replace = s;
            if (TextUtils.isEmpty(s)) {
                replace = "";
            }
            else {
                replace = replace.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }
            return replace;
        }

        public void respond(final JSONObject jsonObject) {
            // Later responses are ignored, so for example a launch result that arrives twice
            // reaches the page only once.
            if (this.responded) {
                return;
            }
            final e resolve = TaskScheduler.resolve(this.pageRef);
            // When the page has already been collected, nothing is sent and responded stays false.
            if (resolve == null) {
                return;
            }
            this.responded = true;
            // Formats a script URL from the escaped callback id and the JSON text, then loads it
            // into the page that made the call.
            resolve.loadUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), escapeParam(this.callbackId), escapeParam(jsonObject.toString())));
        }
    }

    /**
     * Turns the launcher's result into the answer of the original bridge call. The success flag,
     * the stored callback id, the result object and the message are packed into one JSON object.
     */
    public static class u1c61_2 implements ShareLauncher.ResultCallback
    {
        public final u384c_2 bridgeCall;
        public final String callbackId;

        public u1c61_2(final u384c_2 bridgeCall, final String callbackId) {
            this.bridgeCall = bridgeCall;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(final boolean b, final JSONObject jsonObject, final String s) {
            try {
                this.bridgeCall.respond(new JSONObject().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), b).put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.callbackId).put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject).put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), s));
            }
            catch (JSONException ex) {}
        }
    }
}
