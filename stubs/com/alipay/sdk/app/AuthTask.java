// Stand-in for the Alipay SDK AuthTask (com.alipay.sdk.app), not served by any registry: no Alipay app or login page here, so sign-in ends as cancelled.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Not signed in: no result fields, so the caller sees no success. */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        return new HashMap<>();
    }
}
