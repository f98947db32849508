package ads.interstitial;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import ads.feed2.HttpClient;
import ads.feed2.UrlFilter;
import app.cleanup.ResultCallback;
import app.bridge2.AdFactory;
import app.core2.ServiceLocator;
import app.logging.AdCallbacks;

/** Entry of the app's ad SDK layer: started once with the Application, then hands out the ad factory. */
public final class UsageSdk {
    /**
     * Set by initialize; Storage requests hand it to HttpClient, so initialize has to come before
     * any request.
     */
    private static Application application;
    /**
     * Created once with the class and shared by every caller.
     */
    private static final RiskControl RISK = new RiskControl();
    private static final Storage STORAGE = new Storage();
    private static final UsageAccess USAGE_ACCESS = new UsageAccess();

    public static void initialize(Application app) {
        application = app;
    }

    /** Starts the SDK for the listener: it gets the start's answer once the SDK config is loaded. */
    public static void startWithCallbacks(login.InitListener listener) {
        // The wrapper lets AdSdkManager take the app's listener type; a null listener stays null.
        app.ads.AdSdkManager.getInstance().registerListener(told(listener));
    }

    /** Starts the ad SDK layer with the app's config (AdSdkManager.init2); the listener gets the start's answer. */
    public static void initWithCallbacks(Application context, app.ads6.AdConfig config, login.InitListener listener) {
        app.ads.AdSdkManager.getInstance().init2(context, config, told(listener));
    }

    // AdSdkManager tells its own listener type; the app's start listener gets the same two answers (one wrapper
    // equals another of the same listener, so AdSdkManager keeps a listener once)
    private static app.init.InitListener told(login.InitListener listener) {
        return listener == null ? null : new Told(listener);
    }

    private static final class Told implements app.init.InitListener {
        private final login.InitListener listener;

        Told(login.InitListener listener) {
            this.listener = listener;
        }

        @Override
        public void onInitSuccess() {
            // Success reaches the app's listener as onClosed, not as onResult.
            listener.onClosed();
        }

        @Override
        public void onInitFailed(int code, String message) {
            // The failure code and message pass through unchanged.
            listener.onResult(code, message);
        }

        @Override
        public boolean equals(Object other) {
            // Compares the wrapped listener by identity, so two wrappers of one listener count as
            // one.
            return other instanceof Told && ((Told) other).listener == listener;
        }

        @Override
        public int hashCode() {
            // Matches equals: the same listener gives the same hash.
            return listener.hashCode();
        }
    }

    /** The ad factory every ad slot is created from. */
    public static AdFactory getConfig() {
        return ServiceLocator.getClickRouter();
    }

    /** The ad factory under the name app.logging.JsBridge calls. */
    public static AdFactory getAdProvider() {
        return getConfig();
    }

    /** Loads ads ahead of the page that shows them (com.alipay.sdk.m.k0.myjdjux7.ⴈ). */
    public static UsageAccess getUsageAccess() {
        return USAGE_ACCESS;
    }

    public static final class UsageAccess {
        /** Preloads the ad of the code into ads.AdLoader's cache; the flag (always true) has no name in the tree. */
        public void preload(android.app.Activity activity, String adCode, boolean flag) {
            // The flag is not passed on; only the activity and adCode reach preloadFeed.
            ads.AdLoader.preloadFeed(activity, adCode);
        }
    }

    /** The host app's delegate (member session, requests, the host's event listener), as ServiceLocator holds it. */
    public static AdCallbacks getLogger() {
        return ServiceLocator.getAdManager();
    }

    /** The risk-control channel the frequency rules report to. */
    public static RiskControl getNetwork() {
        return RISK;
    }

    /** Hands risk events (ad frequency / click rules that fired) on to the app's report service. */
    public static final class RiskControl {
        /** The page's risk check: shows the risk page when the account is flagged (com.alipay.sdk.clean.RiskTipHelper); exitNow: the page then closes. */
        public void checkRisk(android.app.Activity activity, String tag, boolean exitNow) {
            // The page closes only when the risk page was shown and exitNow asks for it.
            if (com.alipay.sdk.clean.RiskTipHelper.showRiskTip(activity) && exitNow) {
                activity.finish();
            }
        }

        // Gates the ad factory (app.ads4.AdLoaderFactory) asks before it hands out an ad slot: true means "no ad
        // now". The risk service that decides them is not in the app: it has flagged nothing.
        /** Whether this device is flagged as a risk user. */
        public boolean isAvailable(boolean check) {
            return false;
        }

        public boolean isRestricted() {
            return false;
        }

        public boolean isBlocked() {
            return false;
        }

        public boolean isPaused() {
            return false;
        }

        /** The message goes under the key AdFrequencyController.logEvent puts its message; exitNow has no name in the tree. */
        public void send(boolean exitNow, String tag, String message) {
            JSONObject data = new JSONObject();
            try {
                // A JSONException is ignored, so the report still goes out, perhaps without the
                // message.
                data.put(app.config.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            } catch (JSONException ignored) {
            }
            // No report is sent while UrlFilter has no provider.
            if (UrlFilter.getProvider() != null) {
                UrlFilter.getProvider().report(tag, data);
            }
        }
    }

    /** The host's own network loader (HttpURLConnection, ads.feed2.HttpClient): mlsan0 uses it when OkHttp is not enabled. */
    public static Storage getStorage() {
        return STORAGE;
    }

    public static final class Storage {
        private int coin;
        private double cash;

        /** The member's coin and cash balance as the app last reported them (UserCenter, AppUpdateHandler). */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Adds to the last value set; a negative amount lowers it, and int overflow wraps around.
         */
        public void addCoin(int coin) {
            this.coin += coin;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }

        public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            StringBuilder url = new StringBuilder(baseUrl + path);
            // Without params the URL is base plus path, as given.
            if (params != null && params.length() > 0) {
                // Uses & when the path already has a query: "/a?x=1" with {y: 2} gives
                // "/a?x=1&y=2".
                url.append(url.indexOf("?") < 0 ? '?' : '&');
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    url.append(Uri.encode(key)).append('=')
                            .append(Uri.encode(params.optString(key)));
                    // The separator goes only between pairs, so the URL never ends in &.
                    if (keys.hasNext()) {
                        url.append('&');
                    }
                }
            }
            send(new HttpClient.Request2(url.toString(), null, null), callback);
        }

        /** get under the name app.core.KeySource calls. */
        public void request(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            get(baseUrl, path, params, callback);
        }

        public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            // A null params still sends a body: an empty JSON object.
            String body = params == null ? "{}" : params.toString();
            // The body is sent as UTF-8 bytes.
            send(new HttpClient.Request2(baseUrl + path, null, body.getBytes(StandardCharsets.UTF_8)), callback);
        }

        private void send(HttpClient.Request2 request, ResultCallback callback) {
            // Each request gets its own thread; the call returns at once.
            new Thread(() -> {
                // A blocking call, kept off the main thread.
                HttpClient.Response2 response = HttpClient.request(application, request);
                // Without a callback the response is dropped, but the request is still made.
                if (callback == null) {
                    return;
                }
                // The callback always runs on the main thread.
                thread.ThreadUtils.runOnMain(() -> {
                    if (response == null || response.data == null) {
                        // No response and no data are reported alike, as code -1 with the request
                        // URL.
                        callback.onError(-1, request.url, null);
                    } else {
                        // The body is decoded as UTF-8.
                        callback.onSuccess(new String(response.data, StandardCharsets.UTF_8));
                    }
                });
            }).start();
        }
    }
}
