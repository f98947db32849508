package ads.interstitial;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed2.UrlFilter;
import app.bridge2.AdFactory;
import app.core2.ServiceLocator;

/** Entry of the app's ad SDK layer: started once with the Application, then hands out the ad factory. */
public final class UsageSdk {
    private static Application application;
    private static final RiskControl RISK = new RiskControl();
    private static EventLogger logger;

    public static void initialize(Application app) {
        application = app;
    }

    /** The ad factory every ad slot is created from. */
    public static AdFactory getConfig() {
        return ServiceLocator.getClickRouter();
    }

    /** The event logger the host app set, or null: H5 pages send their events to it (feed.AppLauncher.sendEvent). */
    public static EventLogger getLogger() {
        return logger;
    }

    public static void setLogger(EventLogger eventLogger) {
        logger = eventLogger;
    }

    public interface EventLogger {
        void log(String tag, String params);
    }

    /** The risk-control channel the frequency rules report to. */
    public static RiskControl getNetwork() {
        return RISK;
    }

    /** Hands risk events (ad frequency / click rules that fired) on to the app's report service. */
    public static final class RiskControl {
        public void send(boolean exitNow, String tag, String message) {
            JSONObject data = new JSONObject();
            try {
                data.put("message", message);
                data.put("exitNow", exitNow);
            } catch (JSONException ignored) {
            }
            if (UrlFilter.getProvider() != null) {
                UrlFilter.getProvider().report(tag, data);
            }
        }
    }
}
