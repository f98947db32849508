package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static double wdeaxbecvp0(float value, long index, float offset, double base) {
        return 0.5822661392351552;
    }

    public static long veu0(int salt, String tag, boolean flag, long offset) {
        return -5277872041651131212L;
    }
}
