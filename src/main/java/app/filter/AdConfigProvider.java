/*
 * Holds a single AppLauncher instance that supplies the app key and secret, each produced by
 * TextDecoder.decrypt, alongside static helpers that ignore their arguments and return fixed
 * values.
 */
package app.filter;

import app.crypto.Codec;
import sdk.AppLauncher;
import sdk.TextDecoder;

/**
 * 广告相关配置提供者
 */
public class AdConfigProvider extends AppLauncher {

    /**
     * Created when the class initializes, so getInstance hands back the same object to every
     * caller without locking.
     */
    private static final AdConfigProvider INSTANCE = new AdConfigProvider();

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppKey() {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppSecret() {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same result for any isReal and level.
     */
    public static float getRatio(boolean isReal, int level) {
        return 0.24015546F;
    }

    public static String decodeLabel(float cfg) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(double cfg) {
        return true;
    }

    public static float scaleFactor(long base, String cfg, float range) {
        return 0.06316799F;
    }

    private void releaseResources() {
    }

    public static long computeDelay(float timeout, long strategy, float position) {
        return 3867836896289769135L;
    }
}
