package app.event;

import app.ads5.StatsHelper;

/**
 * The event bridge every H5 page host registers first (BrowserActivity, m.b.xgdqtag1). Page calls are
 * matched by name against the public (Map or JSONObject, ScanCallback) methods of the registered bridges
 * (ads.splash.EventBridgeInvoker); this one declares none of its own, so calls go to the bridges added after it.
 */
public class DefaultEventBridge implements StatsHelper {
}
