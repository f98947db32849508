package install;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.appcompat.view.menu.nih4;

import app.ads.util.FileOpener;

/**
 * The install reminder of the home page (com.alipay.sdk.m.home.vchen7): an app downloaded through an ad
 * but not installed is offered again; confirming opens its APK in the system installer
 * (app.ads.util.FileOpener). The callback gets Activity.RESULT_OK once the installer opened, else
 * Activity.RESULT_CANCELED.
 */
public final class StatusBarHelper {
    /**
     * Request code FileOpener gets for the installer launch. It must stay distinct from the
     * activity's other request codes.
     */
    private static final int REQ_INSTALL = 0x1a57;

    public interface InstallCallback {
        void onResult(int retCode);
    }

    private StatusBarHelper() {
    }

    public static void showInstallDialog(Activity activity, nih4 apk, InstallCallback callback) {
        // A finishing activity cannot host the dialog. In these early returns the callback is
        // never called.
        if (activity == null || activity.isFinishing() || apk == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(apk.appName)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    boolean opened = FileOpener.openFile(activity, apk.path, REQ_INSTALL);
                    if (callback != null) {
                        // RESULT_OK only means the installer opened, not that the install
                        // finished.
                        callback.onResult(opened ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (callback != null) {
                        // Cancelling reports the same code as a failed open.
                        callback.onResult(Activity.RESULT_CANCELED);
                    }
                })
                .show();
    }
}
