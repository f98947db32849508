package app.core4;

import app.ads7.AdController;

/** The ad controller the SDK's ServiceLocator hands out (getAnalytics()); the app's AdController as is. */
public class RiskAdManager extends AdController {
}
