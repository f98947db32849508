/*
 * Broadcast receiver that expires one of the four ExpiringToken2 objects held by the
 * DeviceIdResolver singleton. An int extra decides whether this app is targeted. Any type other
 * than 0, 1 or 2, or a type 2 broadcast without a list, is ignored. A string extra then selects
 * the primary, secondary, tertiary or fallback token. An unrecognised or missing value leaves all
 * four untouched.
 */
package com.alipay.sdk.app.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.ads2.ExpiringToken2;
import app.ads2.DeviceIdResolver;

import app.crypto.StringDecoder;

public final class SdkStateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        boolean matched = false;
        // A missing extra defaults to 0, so a broadcast without it reaches every receiver.
        int type = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        DeviceIdResolver.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}).concat(String.valueOf(type)));
        // 1: a single target package, 2: a list of target packages, 0: every receiver
        if (type == 1) {
            matched = TextUtils.equals(intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})), context.getPackageName());
        } else if (type == 2) {
            ArrayList<String> list = intent.getStringArrayListExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (list != null) {
                matched = list.contains(context.getPackageName());
            }
        } else if (type == 0) {
            matched = true;
        }
        if (!matched) {
            return;
        }
        String showType = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        DeviceIdResolver toastUtil = DeviceIdResolver.getInstance();
        ExpiringToken2 target = null;
        // The comparisons run in order and the first match wins. A null showType matches none,
        // because equals on the decoded string returns false for null.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(showType)) {
            target = toastUtil.primaryConfig;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(showType)) {
            target = toastUtil.secondaryConfig;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(showType)) {
            target = toastUtil.tertiaryConfig;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(showType)) {
            target = toastUtil.fallbackConfig;
        }
        if (target == null) {
            return;
        }
        // Only the selected token is expired. The resolver's other three are left as they are.
        target.expire();
    }
}
