/*
 * Builds the SDK's service base URLs, choosing a debug or release key according to isDebug. Each
 * getter resolves its key through getUrl, which delegates to ConfigStore.lookupValue and passes
 * the negated debug flag as the third argument. getBaseUrlV2 and getWithdrawBaseUrl append a
 * decoded path suffix to the looked-up base. getBaseUrlV4 and getSmsBaseUrl return the lookup
 * result unchanged. Both web-page getters skip the lookup when the SdkInitManager chain's ⴈ()
 * returns true.
 */
package com.alipay.sdk.m.s;

import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.appusage.otnexxgl2;

import app.device.ConfigStore;

import app.crypto.StringDecoder;

public class norrckkh6 {
    public static String getBaseUrlV2() {
        boolean bl = norrckkh6.isDebug();
        // isDebug is read twice here: once to pick the key and once more to build the flag handed
        // to getUrl.
        String baseUrl = norrckkh6.getUrl(bl ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !norrckkh6.isDebug());
        // The suffix is appended to whatever getUrl returns, so a null lookup result becomes the
        // text "null" followed by the suffix.
        return new StringBuilder().append(baseUrl).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    public static String getBaseUrlV4() {
        boolean bl = norrckkh6.isDebug();
        return norrckkh6.getUrl(bl ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !norrckkh6.isDebug());
    }

    public static String getSmsBaseUrl() {
        boolean bl = norrckkh6.isDebug();
        return norrckkh6.getUrl(bl ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !norrckkh6.isDebug());
    }

    /**
     * Every caller passes true here exactly when its second isDebug read was false.
     */
    private static String getUrl(String string, boolean bl) {
        return ConfigStore.lookupValue(otnexxgl2.instance, string, bl);
    }

    public static String getWebPageBaseUrl() {
        // When ⴈ() is true, a decoded literal chosen by the debug flag is returned directly, and
        // ConfigStore is not consulted.
        if (SdkInitManager.䆍().䇳().ⴈ()) {
            norrckkh6.getRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.28773576f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29708582f);
            String baseUrl = norrckkh6.isDebug() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return baseUrl;
        }
        boolean bl = norrckkh6.isDebug();
        return norrckkh6.getUrl(bl ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !norrckkh6.isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkInitManager.䆍().䇳().ⴈ()) {
            norrckkh6.getFallbackUrl(310070251, 0.71330655f, 447812692);
            String baseUrl = norrckkh6.isDebug() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return baseUrl;
        }
        boolean bl = norrckkh6.isDebug();
        return norrckkh6.getUrl(bl ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !norrckkh6.isDebug());
    }

    public static String getWithdrawBaseUrl() {
        boolean bl = norrckkh6.isDebug();
        String baseUrl = norrckkh6.getUrl(bl ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !norrckkh6.isDebug());
        return new StringBuilder().append(baseUrl).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    /**
     * All debug or release choices in this class come from ᴅ() on the object reached through
     * SdkInitManager.䆍().䇳().
     */
    private static boolean isDebug() {
        return SdkInitManager.䆍().䇳().ᴅ();
    }

    /**
     * The arguments are ignored, and the result is the decoding of fixed empty inputs; getRatio
     * likewise always returns its constant.
     */
    public static String getFallbackUrl(int n, float f, int n2) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(String string, float f, String string2, float f2) {
        return 0.7702561f;
    }
}
