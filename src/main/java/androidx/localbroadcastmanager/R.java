package androidx.localbroadcastmanager;

public final class R {
    private R() { }
    public static long ttftm0(long total, boolean dryRun, long timestamp, float offset) { return -2927486261689900459L; }
    public static long xfjrcfuy0() { return 121537014886677676L; }
    public static float uwiw0(boolean dryRun, int mods, float x) { return 0.9559476F; }
    public static void rsevmvchgk0(long id) { }
}
