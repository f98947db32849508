/*
 * Static helpers that ignore their arguments and either return fixed values or, in idle, do
 * nothing.
 */
package app.jsbridge;

public class JsonMapsSupport {
    public static float warm() { return 0.9661769F; }
    public static boolean noop(float f, float g, int i) { return true; }
    public static float chill(double d, boolean b) { return 0.65707964F; }
    public static void idle(int v) { }
    public static boolean dead(String s) { return false; }
}
