/*
 * Acts as a result callback. When work completes, it reports the result, reads the ad
 * configuration from the shared AdSdkManager instance, and uses its barrel value to decide whether
 * to start the AdFrequencyController. When an activity result arrives, it forwards the action's
 * flag to StatusBarHelper. The static numeric helpers return fixed values and ignore their
 * arguments, so the calls to them inside onComplete do not change what the method does.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.nybiflti3;

import com.alipay.sdk.browser.xushergow0;
import com.alipay.sdk.m.action.oycaqolo8;

import java.util.Arrays;
import java.util.List;

import app.ads.AdSdkManager;
import app.crypto.StringDecoder;
import ads.interstitial.StringFogHelper;
import app.ads5.ResultHandler;
import app.overlay.ReportResult;
import ad.frequency.AdFrequencyController;
import statusbar.StatusBarHelper;

public class AppStartupTask implements ResultHandler {

    @Override
    public void onComplete() {
        ReportResult.report();
        computeAdRatio(713119278, -1450740951, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 821014877);
        nybiflti3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // With no config, the barrel check and the scheduler start are skipped entirely, but the
        // final computeScore call still runs.
        if (null != adConfigModel) {
            String barrel = adConfigModel.getBarrel();
            // A null or empty barrel leaves through this early return, so the scheduler is not
            // started and the trailing computeScore call is skipped.
            if (TextUtils.isEmpty(barrel)) {
                computeScore(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // barrels listed here do not start the scheduler
            List<String> blackList = Arrays.asList(StringFogHelper.decrypt(new byte[]{(byte) 0x99, 71}, new byte[]{(byte) 0xfb, 118}), StringFogHelper.decrypt(new byte[]{}, new byte[]{2, 53}), StringFogHelper.decrypt(new byte[]{(byte) 0x92, (byte) 0x9d}, new byte[]{}), StringFogHelper.decrypt(new byte[]{(byte) 0xd6, 19}, new byte[]{(byte) 0xb4, 39}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Any barrel not found among the five listed values starts the controller, using the
            // context obtained from xushergow0.ᅛ().
            if (!blackList.contains(barrel)) {
                AdFrequencyController.getInstance().start(xushergow0.ᅛ().getContext());
            }
        }
        computeScore(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onActivityResult(@NonNull Activity activity, @NonNull oycaqolo8 actionType, @Nullable Intent data) {
        StatusBarHelper.handleFlag(actionType.getFlag());
        // Returns false whatever activity or action is passed; the nullable data intent is never
        // read.
        return false;
    }

    public static double computeAdRatio(int viewWidth, int adType, String unitId, int index) {
        return 0.8507024787859833;
    }
    public static boolean isAdAllowed(boolean isVip, int status, float progress, double ratio) {
        return true;
    }
    public static float computeScore(boolean isSuccess, String adType) {
        return 0.6968856f;
    }
    public static long computeDelay(double baseDelay, double progress) {
        return -786745444798993017L;
    }
    public static float computeWeight(String unitId, String adType) {
        return 0.14499718f;
    }
}
