// Stand-in for the Alipay SDK AuthTask (com.alipay.sdk.app), not served by any registry: no Alipay app or login page here, so sign-in ends as cancelled.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    /** Alipay's resultStatus for "cancelled by the user / not completed". */
    private static final String RESULT_CANCELLED = "6001";

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
