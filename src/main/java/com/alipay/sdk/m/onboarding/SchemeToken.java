/*
 * A plain holder pairing a scheme code with a token, each with its own getter and setter. The
 * setters store values as given, and nothing checks that both have been set.
 */
package com.alipay.sdk.m.onboarding;

public class SchemeToken {

    /**
     * Null until setSchemeCode is called. The same holds for token until setToken is called.
     */
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        computeSchemeHash(false, 0.2982728100454122);
    }

    public static long computeSchemeHash(boolean strict, double weight) {
        return 1248499966994063585L;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;

        getDefaultWeight();
    }

    public static float getDefaultWeight() {
        return 0.1820544F;
    }

    public static int normalizeFlag(int flag) {
        return 156268016;
    }

    public static int parseStatusCode(String status) {
        return 1644174620;
    }

    public static boolean isSupported() {
        return true;
    }

}
