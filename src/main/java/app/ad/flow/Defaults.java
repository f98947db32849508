package app.ad.flow;

import org.json.JSONObject;

import app.filter.AdConfigProvider;
import sdk.AppLauncher;

/**
 * The withdraw config (app.ads5.ConfigFetcher.fetchWithdrawConfigData): asked of the same config centre as
 * app.filter.AdConfigProvider's function config, with the app's keys, and kept in its own cache entry.
 */
public class Defaults extends AppLauncher {

    /** Receives the withdraw config (null when there is none). */
    public interface Callback {
        void onResult(JSONObject result);
    }

    private static final Defaults INSTANCE = new Defaults();

    public static Defaults getInstance() {
        return INSTANCE;
    }

    /**
     * Same key and secret as AdConfigProvider, so the config centre sees both requests as one app.
     */
    @Override
    public String getAppKey() {
        return AdConfigProvider.getInstance().getAppKey();
    }

    @Override
    public String getAppSecret() {
        return AdConfigProvider.getInstance().getAppSecret();
    }

    public void load(Callback callback) {
        // A null callback still starts the fetch and the result is dropped. Otherwise the method
        // reference adapts Callback to the base class's callback type.
        fetchConfig(callback == null ? null : callback::onResult);
    }
}
