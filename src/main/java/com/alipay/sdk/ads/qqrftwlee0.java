package com.alipay.sdk.ads;

import android.app.Activity;

import com.alipay.sdk.ads2.WithdrawHelpActivity;

/**
 * The withdrawal-rules pop-up of the user page (interior/UserAccountFragment.showRuleDialog): shows the rules text
 * the server sends, in the withdraw-help page's rules mode (WithdrawHelpActivity.TYPE_WITHDRAW_RULE).
 */
public class qqrftwlee0 {
    private final Activity activity;

    public qqrftwlee0(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // Opens a full page rather than a dialog, over the activity given at construction.
        WithdrawHelpActivity.open(activity, WithdrawHelpActivity.TYPE_WITHDRAW_RULE);
    }
}
