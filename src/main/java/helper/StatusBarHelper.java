package helper;

import com.blankj.utilcode.util.AppUtils;

import androidx.loader.app.nybiflti3;

import ads.AdFlowController;
import ads.bridge2.DialogController;
import app.ad.flow.AdLauncher;
import app.ads.AdSdkManager;

/**
 * The ad SDK layer's static front (app.ads.AdSdkManager and its flows) as the SDK start
 * (com.alipay.sdk.m.ui3.SdkInitManager) and the ad entry points (com.alipay.sdk.m.k0.myjdjux7) call it.
 */
public final class StatusBarHelper {
    private static AdFlowController adFlowController;

    private StatusBarHelper() {
    }

    /** Runs the task once the SDK's ad configuration is loaded (at once if it already is). */
    public static void whenReady(Runnable task) {
        // A non-null ad config model is what marks the SDK as ready.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            task.run();
        } else {
            // The task runs whenever the manager invokes the callback handed to setReadyCallback.
            AdSdkManager.getInstance().setReadyCallback(task);
        }
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static String getPackageName() {
        return AppUtils.getAppPackageName();
    }

    /** The ad SDK's app id the start configured (the id the CSJ / Pangle layer is set up with). */
    public static String getCsjId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** Whether the server config asks to confirm before an ad pops up (adPopConfirm == 1, as feed.AppLauncher reads it). */
    public static boolean getAdPopConfirm() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // With no config yet, no confirmation is asked.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The ad SDK's device id, handed on in the custom config (com.alipay.sdk.app.support.CrashSdkInitializer reads a device id from it). */
    public static String getExtraValue() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The signed-in member's id (as app.logging.JsBridge.getMemberId gives it). */
    public static String getMemberId() {
        // This is feed.AppLauncher, not sdk.AppLauncher of the same simple name.
        return feed.AppLauncher.getModelId();
    }

    /** Opens the module page of the type (feed.AppLauncher.openActivityByMode: native page, H5 page, ...). */
    public static void showModule(int type, String url, String title, android.app.Activity activity) {
        feed.AppLauncher.openActivityByMode(type, url, title, activity);
    }

    /** The user id ad requests carry. */
    public static String getUserId() {
        // user.StatusBarHelper is another class with this simple name.
        return user.StatusBarHelper.getUserId();
    }

    /** The reward-dialog flow (app.ad.flow.AdLauncher, the AdFlowController of the SDK), made once. */
    public static synchronized AdFlowController getAdFlowController() {
        // The method is synchronized, so concurrent first calls still build only one AdLauncher.
        if (adFlowController == null) {
            adFlowController = new AdLauncher();
        }
        return adFlowController;
    }

    /**
     * The ad SDK's task (offer) wall. No served SDK provides it here, so nothing opens: the plain
     * "no ad" answer of an ad SDK stand-in.
     */
    public static void showTaskWall(android.app.Activity activity, int interactionType, String adCode) {
    }

    /**
     * The ad SDK's H5 dialog (web ad page over the activity). No served SDK provides it here: it answers
     * "no ad" by closing at once, so the caller's callback gets its empty result.
     */
    public static DialogController getDefaultDialog() {
        // A new controller is made on each call, and it keeps no state.
        return new DialogController() {
            @Override
            public void showDialog(android.app.Activity activity, int actionCode, String content, DialogListener listener) {
                // Without a listener, showDialog does nothing at all.
                if (listener != null) {
                    // The close is reported synchronously, before showDialog returns, so the
                    // caller must be ready for it during the call.
                    listener.onDialogClose();
                }
            }

            @Override
            public void dismiss() {
            }
        };
    }

    /** Hands the payload a dialog gave back to the ad SDK; no served SDK takes it here and nothing in the app reads it. */
    public static void syncSavePayload(String payload) {
    }
}
