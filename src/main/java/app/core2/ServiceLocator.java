/*
 * Holds one shared instance for each of five service types. All five are created once when the
 * class is initialised, and the static getters always return those same objects. clickRouter comes
 * from its field initializer, which runs before the static block that creates the other four.
 */
package app.core2;

import ads.bridge.AdBridge;

import app.access.manager.ActivityNavigator;

import app.ads.adapter.AdSdkAdapter;

import app.core4.RiskAdManager;

import app.ads7.ActivityRouter;

import app.bridge2.AdFactory;

import app.ads7.AdController;

import app.core3.UserSession;

import app.ads5.WebAppBridge;

import app.logging.AdCallbacks;

public class ServiceLocator {
    /**
     * Each getter returns exactly the object assigned here or in the static block; for example,
     * getHttpClient returns the ActivityRouter.
     */
    private static final AdFactory clickRouter = new AdSdkAdapter();
    private static final ActivityNavigator httpClient;
    private static final AdBridge jsonUtils;
    private static final AdCallbacks adManager;
    private static final AdController analytics;

    static {
        // If any constructor in this block throws, class initialisation fails. The first use then
        // throws ExceptionInInitializerError, and every later use of ServiceLocator throws
        // NoClassDefFoundError.
        scale(0.33940503382339626, 1982894510, false);
        httpClient = new ActivityRouter();
        jsonUtils = new WebAppBridge();
        adManager = new UserSession();
        state();
        analytics = new RiskAdManager();
    }

    public static AdFactory getClickRouter() {
        return clickRouter;
    }

    public static ActivityNavigator getHttpClient() {
        return httpClient;
    }

    public static AdBridge getJsonUtils() {
        return jsonUtils;
    }

    public static AdCallbacks getAdManager() {
        return adManager;
    }

    public static AdController getAnalytics() {
        return analytics;
    }

    /**
     * These helpers return constants, so the calls to scale and state in the static block have no
     * influence on which objects are created.
     */
    public static double scale(double d, int i, boolean s) { return 0.992686549977863; }
    public static int flags() { return -74382086; }
    public static double deep(boolean a, long b, String c) { return 0.06641164474683059; }
    public static long select() { return 7978378331750738831L; }
    public static long state() { return 3695977726761376224L; }
}
