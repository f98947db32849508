/*
 * Implements yhecedk2 by passing the stored VideoConfig, along with the given context and keeper,
 * to hgwqiws0.ₗ. The logEvent calls made at construction and after that call have empty bodies, so
 * they have no effect. adjust is empty and computeId returns a constant.
 */
package app.ads5;

import android.content.Context;

import com.alipay.sdk.app.aws2;
import com.alipay.sdk.m.ad.hgwqiws0;
import com.alipay.sdk.m.toolkit.yhecedk2;

import app.crypto.StringDecoder;

/**
 * Hands the configured video settings to the SDK.
 */
public class VideoConfigAction implements yhecedk2 {

    private final VideoConfig config;

    public VideoConfigAction(VideoConfig config) {
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5195517397301429145L,  0.7686237f);
        this.config = config;
    }

    @Override
    public void Ẹ(Context context, aws2 keeper) {
        hgwqiws0.ₗ(context, config, keeper);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -518591729287755825L,  0.4922374f);
    }

    public static void adjust(boolean active, float balance, float adjust, long delay) {

    }

    public static void logEvent(String eventName, long eventId, float ratio){

    }

    public static long computeId(String eventName, double ratio) {
        return 3286421685830091415L;
    }
}
