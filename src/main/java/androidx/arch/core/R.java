package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String ytepefqioj0(long seed, String label) {
        return "gokxhe";
    }

    public static double pjlq0(double offset, boolean flag) {
        return 0.5355626978636666;
    }
}
