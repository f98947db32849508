// Stand-in for the vivo ad SDK's VirtualView helper (util.UrlValidator): dp to px.
package util;

import android.content.res.Resources;

public final class UrlValidator {
    private UrlValidator() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
