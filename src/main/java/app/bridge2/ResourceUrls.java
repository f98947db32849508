/*
 * Produces service base URLs from configuration lookups. isEnabled returns whatever
 * SdkInitManager.䆍().䇳().ᴅ() reports; that value picks a branch and, negated, becomes the useExp
 * flag for resolveUrl. resolveUrl reads a key through ConfigStore.lookupValue against
 * otnexxgl2.instance. The build methods append a decoded suffix to the resolved base. getConfigUrl
 * and getFallbackUrl return decoded constants when ⴈ() is true and fall back to ConfigStore reads
 * otherwise.
 */
package app.bridge2;

import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.appusage.otnexxgl2;

import app.common.TextDecoder;
import app.crypto.Codec;
import app.device.ConfigStore;

public class ResourceUrls {

    public static float computeScore(long x, String s) {
        return 0.85767084F;
    }
    public static float computeWeight(String s) {
        return 0.5338967F;
    }

    public static boolean isEnabled() {
        return SdkInitManager.䆍().䇳().ᴅ();
    }

    public static String getBaseUrl() {
        return ConfigStore.readTertiaryId();
    }

    /** getBaseUrl under the name app.core3.UserCenter calls (its requests go to the same API host). */
    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String resolveUrl(String key, boolean useExp) {
        String result = ConfigStore.lookupValue(otnexxgl2.instance, key, useExp);
        computeScore(7544571605854704611L, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    public static String buildPrimaryUrl() {
        String canal;
        // isEnabled is read again for the argument, so when it is true the lookup runs with useExp
        // false, and when it is false useExp is true.
        if (isEnabled()) {
            canal = resolveUrl(TextDecoder.decode(new byte[]{}, new byte[]{}), !isEnabled());
        } else {
            canal = resolveUrl(TextDecoder.decode(new byte[]{}, new byte[]{}), !isEnabled());
        }
        // Java string concatenation turns a null lookup result into the text null followed by the
        // suffix rather than throwing.
        return canal + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSecondaryUrl() {
        String canal;
        if (isEnabled()) {
            canal = resolveUrl(TextDecoder.decode(new byte[]{}, new byte[]{}), !isEnabled());
        } else {
            canal = resolveUrl(TextDecoder.decode(new byte[]{}, new byte[]{}), !isEnabled());
        }
        return canal + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTertiaryUrl() {
        String canal;
        if (isEnabled()) {
            canal = resolveUrl(TextDecoder.decode(new byte[]{}, new byte[]{}), !isEnabled());
        } else {
            canal = resolveUrl(TextDecoder.decode(new byte[]{}, new byte[]{}), !isEnabled());
        }
        return canal + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reportMetric(double value, long base) {
    }
    public static String getConfigUrl() {
        // When ⴈ() is true the URL never touches ConfigStore, and isEnabled alone chooses between
        // the two decoded constants.
        if (SdkInitManager.䆍().䇳().ⴈ()) {
            computeWeight(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return isEnabled() ? TextDecoder.decode(new byte[]{}, new byte[]{}) :
                    TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ConfigStore.readQuaternaryId();
    }
    public static String getFallbackUrl() {
        if (SdkInitManager.䆍().䇳().ⴈ()) {
            computeWeight(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return isEnabled() ? TextDecoder.decode(new byte[]{}, new byte[]{}) :
                    TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Same shape as getConfigUrl, but falls back to readSeptenaryId instead of
        // readQuaternaryId.
        return ConfigStore.readSeptenaryId();
    }
}
