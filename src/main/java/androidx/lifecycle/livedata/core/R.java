package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static void undlutg0(String domain, int eventType) {
    }

    public static boolean lcxto0(float threshold, String key, String value, long version) {
        return true;
    }

    public static void gjacmq0(int slot) {
    }
}
