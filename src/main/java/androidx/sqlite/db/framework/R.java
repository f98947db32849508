package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static boolean bujcycv0(int index, boolean enabled, long id) {
        return false;
    }

    public static double mgmqmiyt0(long id, float factor, int count, double ratio) {
        return 0.0893889445263586;
    }

    public static int rwdcfiovgc0(long id) {
        return 1928174231;
    }

    public static void unxctqwt0(long id, String name, boolean enabled, boolean force) {
    }
}
