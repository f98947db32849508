package androidx.tracing;

public final class R {
    private R() {}

    public static int ehlyf0(String name, boolean enabled, float weight) {
        return 1257965669;
    }

    public static boolean nfsssklmiq0(long id, float start, float end, String name) {
        return false;
    }

    public static boolean unoph0(int index, boolean enabled, float weight, boolean force) {
        return true;
    }

    public static boolean vjurudb0(boolean enabled, double value, String name) {
        return true;
    }

    public static long xivb0() {
        return 485765654737030297L;
    }
}
