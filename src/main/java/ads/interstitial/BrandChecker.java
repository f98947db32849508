/*
 * Checks the device brand: each isBrand method compares Build.BRAND with its own fixed string,
 * ignoring case. The three remaining helpers ignore their arguments and return fixed values.
 * Nothing here keeps state, so each call re-reads Build.BRAND.
 */
package ads.interstitial;

import android.os.Build;

import crypto.Codec;

import app.util.StringFogDecryptor;

public class BrandChecker {
    /**
     * equalsIgnoreCase is called on the fixed string, so a null Build.BRAND gives false instead of
     * throwing. Every isBrand method uses this same pattern.
     */
    public static boolean isBrandA() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandB() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandC() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandD() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandE() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandF() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandG() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Returns the same constant for any input, like buildLabel and computeWeight below.
     */
    public static int resolveCode(double d, int i) {
        return 316354008;
    }

    public static String buildLabel(float f, String str) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(float f, int i, boolean z, double d) {
        return 0.54376245f;
    }
}
