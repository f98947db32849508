package app.auth;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.AlicomFusionEvent;

import app.ads5.VerifyCallback;

/**
 * Phone-number sign-in through the Alicom fusion auth SDK (com.alipay.sdk.account.AuthManager.login): starts the
 * scene for the scheme code and hands its outcome to the VerifyCallback (token on success, message on failure).
 */
public class FusionAuthHelper {
    /**
     * Only one business lives at a time; starting again destroys the previous one first.
     */
    private static AlicomFusionBusiness business;

    public static void startAuth(Activity activity, String schemeCode, final VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        if (business != null) {
            business.destory();
        }
        // Callbacks capture current, not the field, so a late callback from a replaced business
        // stops its own scene.
        final AlicomFusionBusiness current = new AlicomFusionBusiness();
        business = current;
        current.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event) {
                // The scene is stopped before the caller is told, on success and on failure alike.
                current.stopSceneWithTemplateId(schemeCode);
                if (callback != null) {
                    callback.onVerifySuccess(token);
                }
            }

            @Override
            public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
                current.stopSceneWithTemplateId(schemeCode);
                if (callback != null) {
                    callback.onVerifyFailed(event == null ? null : event.getErrorMsg());
                }
            }

            @Override
            public void onVerifyInterrupt(AlicomFusionEvent event) {
                // An interrupt becomes an error only when onCancel returns false and an event
                // exists; otherwise it is dropped. The scene is not stopped here.
                if (callback != null && !callback.onCancel() && event != null) {
                    callback.onError(event.getErrorMsg());
                }
            }

            @Override
            public void onTemplateFinish(AlicomFusionEvent event) {
                // The SDK's pages are done: let the caller close what is left of them.
                if (callback != null) {
                    callback.isForce();
                }
            }
        });
        current.startSceneWithTemplateId(activity, schemeCode, uiCallback);
    }
}
