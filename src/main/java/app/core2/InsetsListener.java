/*
 * A callback that takes a RetryPolicy result; hit returns a constant whatever its arguments.
 */
package app.core2;

import app.ads6.RetryPolicy;

public interface InsetsListener {
    void onResult(RetryPolicy success);

    static long hit(String hit, boolean hit2, int hit3) { return -8769129359690923190L; }
}
