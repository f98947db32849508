package com.alipay.sdk.cleanvideo;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.account.AuthManager;
import com.alipay.sdk.m.n0.ukthh6;

/**
 * The log-out page the settings page's "log out" text opens (m/g0/nlfgiugsu9): asks to confirm, then clears the
 * session (AuthManager.loginOut()); either way the page closes.
 */
public class ixkmfscbh7 extends ukthh6 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every exit (OK, cancel, back or outside tap) finishes the page, so it never stays open
        // without the dialog.
        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The session is cleared before the page closes.
                    AuthManager.getInstance().loginOut();
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }
}
