// Stand-in for the vivo ad SDK's VirtualView helper (common.UrlValidator): dp to px.
package common;

import android.content.res.Resources;

public final class UrlValidator {
    private UrlValidator() {
    }

    public static int toInt(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
