package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static String tuubp0(float value, long offset, float scale) {
        return "";
    }

    public static float likoqrg0(boolean flag, String label, float scale) {
        return 0.7730943F;
    }

    public static void dgpnjewya0(long seed, long offset, double scale) {
    }

    public static int cjhyawf0(float value, double scale) {
        return 925632621;
    }
}
