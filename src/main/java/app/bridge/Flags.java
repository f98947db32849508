/*
 * Two process-wide switches, both false until code sets them.
 */
package app.bridge;

/**
 * Global flags.
 */
public class Flags {

    public static boolean loggingEnabled = false;

    public static boolean tracingEnabled = false;
}
