package com.alipay.sdk.m.permission;

import android.app.Activity;

/**
 * The page a tool's result page opens when the user leaves it (m/s/eyasq7 on back): it is opened for a
 * result, and the tool page closes once that page answers RESULT_OK. Which page the app shows there is not
 * in the tree (no other caller, no layout), so none opens: open returns false and the tool page closes at once.
 */
public final class lsvwigika9 {
    private lsvwigika9() {
    }

    /** Opens the leave page over the activity; false when there is none to show. */
    public static boolean open(Activity activity) {
        // Always false, so callers close the tool page at once instead of waiting for a result.
        return false;
    }
}
