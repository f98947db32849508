// Stand-in for Alicom fusion auth AlicomFusionBusiness (com.alicom.fusion.auth): phone sign-in is not available, every scene answers "not signed in" through onVerifyFailed.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AlicomFusionBusiness {
    /** Error code of the answer: the sign-in service is not available in this build. */
    public static final String CODE_NOT_AVAILABLE = "-1";

    private AlicomFusionAuthCallBack callBack;

    public AlicomFusionBusiness() {
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    cb.onVerifyFailed(new AlicomFusionEvent(CODE_NOT_AVAILABLE, "not signed in"), templateId));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
