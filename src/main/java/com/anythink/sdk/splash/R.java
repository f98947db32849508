package com.anythink.sdk.splash;

public final class R {
    private R() {
    }

    public static int ggv0() {
        return -2022871689;
    }

    public static double highuioe0(int seed, String label, long baseValue) {
        return 0.46588826086184965d;
    }

    public static String mvtcqab0(long start, long end, double offset) {
        return "loftfouit";
    }

    public static void ohahvxmu0(boolean enable, boolean verbose) {
    }

    public static float redwahqf0(String label, boolean enable, float ratio) {
        return 0.8683048f;
    }
}
