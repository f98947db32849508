/*
 * Cannot be instantiated; its init method has an empty body.
 */
package app.util2;

public final class Utils2 {

    private Utils2() {
    }

    public static void init() {
    }
}
