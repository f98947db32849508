package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.n0.ukthh6;

/**
 * The full-screen ad shown over a clean-result page (launcher/CleanSuccessActivity,
 * MemoryCleanupSuccessActivity): a see-through page that asks the ad layer for the full-screen video of the given
 * ad code and closes when the ad is done or none could be shown.
 */
public class CleanSuccessAdvertActivity extends ukthh6 {
    private static final String EXTRA_AD_CODE = "ad_code";

    /** launch under the name com.alipay.sdk.m.ui.mqbhwae2 calls. */
    public static void ᘶ(Context context, String adCode, String from) {
        launch(context, adCode, from);
    }

    public static void launch(Context context, String adCode, String from) {
        // With a null context nothing opens.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CleanSuccessAdvertActivity.class)
                .putExtra(EXTRA_AD_CODE, adCode)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A context that is not an Activity has no task to join, so NEW_TASK is needed to start
        // from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes on any reply, whether or not an ad was shown.
        myjdjux7.㺿(this, getIntent().getStringExtra(EXTRA_AD_CODE), (success, response) -> finish());
    }
}
