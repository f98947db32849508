/*
 * Holds a single static helper that returns a fixed number whatever its arguments.
 */
package app.core5;

public class ParamSignerHelper {

    public static int sortKey(String tokenA, int tokenB, int tokenC, int length) {
        return -148322823;
    }
}
