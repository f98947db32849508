package com.alipay.sdk.browser;

import android.app.Activity;

/**
 * Page-switch helper: m/home/vchen7 calls it right after starting the newcomer-reward page with
 * FLAG_ACTIVITY_NO_ANIMATION, so the switch runs without a transition animation on the calling side too.
 */
public class siogk7 {

    public static void ᐐ(Activity activity) {
        if (activity != null) {
            // Zero for both disables the enter and exit animations. A null activity is ignored.
            activity.overridePendingTransition(0, 0);
        }
    }
}
