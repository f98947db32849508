/*
 * Implements the bqfiq6 config interface by sending each of three requests to its own source and
 * passing the loaded JSONObject straight to the caller's listener. A/B test data comes through a
 * shared static RemoteConfigLoader, function config from the AdConfigProvider singleton, and
 * withdraw config from the Defaults singleton. If the listener is null, the loaded config is
 * dropped. Whether the response arrives before or after the loader call returns depends on each
 * loader.
 */
package app.ads5;

import com.alipay.sdk.app.tabbar.bqfiq6;

import org.json.JSONObject;

import app.filter.AdConfigProvider;

import app.ad.flow.Defaults;

import app.crypto.StringDecoder;

import ads.bridge.RemoteConfigLoader;

public class ConfigFetcher implements bqfiq6 {

    /**
     * Public and static, so all instances share this loader and any class can replace it.
     */
    public static RemoteConfigLoader fetcher = new RemoteConfigLoader();

    @Override
    public void fetchAbTestData(int i, bqfiq6.IConfigResponseListener iConfigResponseListener) {
        // The integer argument is passed to fetchConfig unchanged.
        fetcher.fetchConfig(i, new RemoteConfigLoader.ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject config) {
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
            }
        });
        configTag();
    }

    @Override
    public void fetchFunctionConfigData(bqfiq6.IConfigResponseListener iConfigResponseListener) {
        AdConfigProvider.getInstance().load(new AdConfigProvider.Callback() {
            @Override
            public void onLoaded(JSONObject config) {
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
                tagHash(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -7479515510152508248L);
            }
        });
        isThrottled(-1989334884194162028L, 1143357251, 4746125751280333348L);
    }

    @Override
    public void fetchWithdrawConfigData(bqfiq6.IConfigResponseListener iConfigResponseListener) {
        Defaults.getInstance().load(new Defaults.Callback() {
            @Override
            public void onResult(JSONObject result) {
                if (iConfigResponseListener != null) {
                    nextSequence(-2041862101);
                    iConfigResponseListener.onResponse(result);
                }
            }
        });
        configTag();
    }

    public static boolean isThrottled(long l, int i, long l1) {
        return false;
    }

    public static long nextSequence(int i) {
        return 6524693868059028586L;
    }

    public static String configTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int tagHash(String s, long l) {
        return -1364445608;
    }

    public static double adjust(double d) {
        return 0.6478900270591866;
    }
}
