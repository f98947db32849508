/*
 * Chooses an ad object for a configuration and returns it as an AdInteractionCallback. AppHelper
 * must report ready and the config must carry an ad id. The config's channel string then selects
 * either a FeedAdView or a NativeAdAdapter, and both are built from the same request, config and
 * activity. Every other case returns null, so callers must handle a missing ad. The creator helper
 * methods return fixed constants and play no part in the choice.
 */
package app.bridge2;

import android.app.Activity;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import app.config.StringDecoder;

import app.ads.adapter.AppHelper;

import app.ad.flow.AdInteractionCallback;

import app.ads.FeedAdView;

import app.filter.NativeAdAdapter;

public class AdCreator {
    public static AdInteractionCallback createAd(wla9 config, fcpalrur7 request, Activity activity) {
        // When AppHelper is not ready, this returns null before reading the config, and the value
        // from creatorRatio is ignored.
        if (!AppHelper.isReady()) {
            creatorRatio(1829663922);
            return null;
        }
        if (AppHelper.hasAdId(config)) {
            if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                creatorStamp(0.20530369022629236, 0.9986082209429293, -949275743196560488L, -593625654489589677L);
                return new FeedAdView(request, config, activity);
            }
            // Each channel check compares against its own decoded string, and the first match
            // wins, so the feed view takes precedence over the native adapter.
            if (config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                creatorValue();
                return new NativeAdAdapter(request, config, activity);
            }
        }
        // This point is reached when the config has no ad id or its channel matches neither check.
        creatorStamp(0.6376202670686829, 0.35953032113768224, -3819208374162319286L, -761379611520017775L);
        return null;
    }

    public static double creatorRatio(int seed) {
        return 0.40800120383378213;
    }

    public static float creatorScale(double ratio) {
        return 0.2801413F;
    }

    public static int creatorValue() {
        return 482781926;
    }

    public static long creatorStamp(double first, double second, long seed, long offset) {
        return -4408692224249253716L;
    }

    public static int creatorCount() {
        return -1911478154;
    }
}
