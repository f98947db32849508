package com.anythink.sdk.nativead;

public final class R {
    private R() {}

    public static long ifcpgetvq0(long seed) {
        return 2189940995971113825L;
    }

    public static boolean rfwlmfs0(int value, boolean flag) {
        return true;
    }

    public static float euqs0(int value, String label, String label2) {
        return 0.96796083F;
    }

    public static double hmtkmw0(float value) {
        return 0.9118078727737768;
    }

    public static int fxfjms0() {
        return -987249679;
    }
}
