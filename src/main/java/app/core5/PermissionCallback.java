/*
 * Callback interface for permission outcomes, received broadcasts and result delivery, with four
 * abstract methods for implementers, two of them deprecated. The static helpers return fixed
 * values.
 */
package app.core5;

import android.app.Activity;

import androidx.localbroadcastmanager.content.eqlfbprdk6;

import app.logging.AdCallbacks;

public interface PermissionCallback {

    static float weightOf(int asaController, String platformType, double positionInfo) {
        return 0.0028488636F;
    }


    static double rateOf(float resultSpyView, double sMContext, int videoIndex) {
        return 0.9555315997053093;
    }


    @Deprecated
    void onRequestFailed(Activity activity, String message);

    @Deprecated
    void onBroadcastReceived(eqlfbprdk6 extModel);

    /**
     * Reports whether the permission was granted for the given activity.
     */
    void onPermissionResult(Activity activity, boolean isGranted);

    void onSuccess(AdCallbacks.ResultCallback resultCallback, String str);
}
