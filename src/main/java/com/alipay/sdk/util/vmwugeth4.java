package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.fcpalrur7;

import ads.interstitial.UsageSdk;
import app.ads7.AdListeners;
import app.config.StringDecoder;

/**
 * The page a web page's interaction ad is shown in (app.jsbridge.JsBridge, "use the activity view"): reads the ad
 * type, ad code, advertiser action id and task id the bridge put in its intent, shows that ad and closes when the ad
 * is dismissed or fails.
 */
public class vmwugeth4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // These four keys must match the ones the bridge writes. The type is 0 when the extra is
        // absent.
        int type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fcpalrur7 request = new fcpalrur7.Builder().adCode(adCode).interactionType(type)
                .actionId(actionId).taskId(taskId).build();
        AdListeners interactionAd = UsageSdk.getConfig().createRewardAd(request, this);
        // When no ad can be created, close at once instead of showing an empty page.
        if (interactionAd == null) {
            finish();
            return;
        }
        // Only dismiss and error close the page. Show and click need no action.
        interactionAd.addListener(new AdListeners.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
