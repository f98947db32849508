package com.anythink.sdk.interstitial;

public final class R {
    private R() {}

    public static double bpeubfmumb0() {
        return 0.6327993259143061;
    }

    public static boolean mstpxsx0(double value, float scale, double offset) {
        return false;
    }

    public static float xtfm0(boolean flag) {
        return 0.55162024F;
    }

    public static boolean vfjh0(String label, boolean flag, int value, float scale) {
        return false;
    }

    public static float bbharxu0(int value, boolean flag) {
        return 0.73915774F;
    }
}
