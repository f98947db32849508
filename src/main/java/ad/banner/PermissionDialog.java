package ad.banner;

import android.app.AlertDialog;
import android.content.Context;

import ads.bridge.DataCallback;

/**
 * Asks for a permission the page needs (SoftwareUninstallActivity: reading the installed apps gave nothing):
 * shows the reason; OK hands on to the listener (which opens the settings), and either button ends it.
 */
public class PermissionDialog {
    private final AlertDialog dialog;
    private DataCallback listener;

    public PermissionDialog(Context context, String content) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // The listener may be set late or never; without one, OK only closes the
                    // dialog.
                    if (listener != null) {
                        listener.onData(null);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(d -> {
                    // Runs on every dismissal, OK or Cancel, so after OK the listener hears onData
                    // first and then onComplete.
                    if (listener != null) {
                        listener.onComplete();
                    }
                })
                .create();
    }

    public void setListener(DataCallback listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
