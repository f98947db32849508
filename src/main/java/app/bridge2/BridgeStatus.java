/*
 * Holds process-wide bridge state in public static fields that any code can read or write without
 * synchronization. The three int fields start at -1, and active, having no initializer, starts
 * false.
 */
package app.bridge2;

public class BridgeStatus {

    static {
        computeCode(0.6277924417601816);
    }

    public static boolean active;
    public static boolean paused = false;
    public static int lastCode = -1;
    public static int lastStatus = -1;
    public static int lastError = -1;
    public static long computeCode(double x) { return -5096054688543303928L; }
    public static float scaleFor(double x, double s) { return 0.9522923f; }
    public static boolean isValid(String s, int a, double b) { return false; }

}
