/*
 * A BaseCallback whose callback() does nothing; the static helpers return a fixed value or do
 * nothing.
 */
package app.ad;

import app.core5.BaseCallback;

public class PlaceholderListener extends BaseCallback {
    @Override
    public void callback() {
    }

    public static int retryLimit(float base, long delay, long multiplier) {
        return -1156900467;
    }

    public static void warmUp() {
    }
}
