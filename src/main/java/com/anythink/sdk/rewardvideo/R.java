package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {
    }

    public static float ekya0(int seed) {
        return 0.4285953f;
    }

    public static long oiivgkhwc0(double offset, String prefix, long baseValue) {
        return 569059470124005248L;
    }

    public static double pgwcnri0(long start, long end, String label, int mode) {
        return 0.4547823548626806d;
    }

    public static int yxqwwfqf0(double weight, int count, float ratio, boolean include) {
        return -1972916776;
    }
}
