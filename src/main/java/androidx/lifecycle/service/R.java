package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static int fiuop0(double budget) {
        return 1327013590;
    }

    public static boolean ooml0(int budget, float ratio, int lower, int upper) {
        return true;
    }

    public static long egytt0(String key, long seed) {
        return 5626692644071056045L;
    }

    public static void bvctye0(int priority, float budget, long duration) {
    }
}
