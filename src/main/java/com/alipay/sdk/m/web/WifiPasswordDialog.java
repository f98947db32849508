/*
 * Shows a password prompt titled with a scanned network's SSID. On OK it passes the typed
 * password, with the network's BSSID, SSID and capabilities, to WifiHelper.connectWifi. Each
 * instance keeps at most one dialog.
 */
package com.alipay.sdk.m.web;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;

import com.alipay.sdk.app.WifiHelper;

/** Asks the password of a scanned WiFi and connects to it. */
public class WifiPasswordDialog {
    private final Context context;
    private AlertDialog dialog;

    public WifiPasswordDialog(Context context) {
        this.context = context;
    }

    public void show(ScanResult scanResult) {
        // A prompt still open from an earlier call is dismissed first, so only the newest
        // network's prompt stays on screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        EditText passwordView = new EditText(context);
        // The password variation masks the typed characters.
        passwordView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        dialog = new AlertDialog.Builder(context)
                .setTitle(scanResult.SSID)
                .setView(passwordView)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> WifiHelper.connectWifi(context,
                        scanResult.BSSID, scanResult.SSID, passwordView.getText().toString(), scanResult.capabilities))
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
