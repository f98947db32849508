package com.alipay.sdk.clean;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.e.wwtrg2;
import com.tencent.mmkv.MMKV;

import app.config.StringDecoder;

/**
 * Risk tip before reward actions: the risk flag is the boolean the app keeps in MMKV (the same flag
 * ad.frequency.AdFrequencyController reads before recording an ad event); while it is set the risk
 * page {@link wwtrg2} is shown instead and the caller stops.
 */
public final class RiskTipHelper {

    private RiskTipHelper() {
    }

    /** Shows the risk page when the account is flagged; returns true then, so the caller stops. */
    public static boolean showRiskTip(Context context) {
        // The flag defaults to false, so an unset flag lets the caller go on without the risk
        // page.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            wwtrg2.startMode2(context);
            return true;
        }
        return false;
    }

    /** Checks the flag once the home page is ready. */
    public static void checkRisk(Activity activity) {
        // The result is ignored here; only showing the page matters.
        showRiskTip(activity);
    }
}
