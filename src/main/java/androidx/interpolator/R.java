package androidx.interpolator;

public final class R {

    private R() {
    }

    public static String ogls0(String raw) {
        return "ifakaml";
    }
}
