package androidx.room.rxjava2;

public final class R {
    private R() {
    }



    public static long computeChecksum() {
        return 5842109915959185616L;
    }

    public static double scaleValue(double generation, boolean finish, boolean rules) {
        return 0.42742979247160773;
    }

    public static int pickIndex(boolean callback) {
        return 1174717667;
    }
}
