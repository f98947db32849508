package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static long iyelgr0(int count, double ratio, boolean invert, long salt) {
        return -8441338339974377441L;
    }

    public static int lnxsfitsu0(boolean force, double ratio, int base, int limit) {
        return -880869995;
    }

    public static void usncgnsre0(boolean enabled) {
    }

    public static long yunraapmnr0(double budget) {
        return 8554264029497526268L;
    }

    public static float bouatxg0(long budget) {
        return 0.9900892f;
    }
}
