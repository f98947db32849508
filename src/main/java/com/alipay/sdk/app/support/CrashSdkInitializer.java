/*
 * Sets up crash reporting once the user confirms privacy, and later attaches account and config
 * details to the crash reports when the host SDK reports a successful init. onPrivacyConfirm calls
 * checkAndInit. That method makes sure SessionManager holds an EventSink, and only if the sink
 * reports itself available does it schedule initCrashSdk on the IO thread pool. initCrashSdk
 * builds a UserStrategy whose channel comes from getAppChannel, which reads the meta-data and
 * falls back to the channel in the APK. It then passes the sink's app id to
 * CrashReport.initCrashReport. The static helpers at the end return fixed values or do nothing,
 * and no caller uses their results.
 */
package com.alipay.sdk.app.support;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.omrgd4;

import com.alipay.sdk.m.permission.MetaDataReader;
import com.alipay.sdk.m.popup.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import ads.EventSink;

import app.ads8.SessionManager;

import app.crypto.StringDecoder;

public class CrashSdkInitializer extends SdkInitializer<Void> {
    /**
     * Installs a shared EventSink if none exists, so that the later getCallback() call inside
     * initCrashSdk finds one. Crash SDK setup runs asynchronously, so it is not finished when
     * onPrivacyConfirm returns.
     */
    private void checkAndInit() {
        EventSink eventSink = SessionManager.getInstance().getCallback();
        trackEvent(false, 0.5677870597113343, -2993308345551489872L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (eventSink == null) {
            SessionManager.getInstance().setCallback(new EventSink());
            // The sink is read back from SessionManager rather than taken from the new instance,
            // so whatever the manager actually stores is the one checked below.
            eventSink = SessionManager.getInstance().getCallback();
        }
        checkConfig(0.5148996F, 0.80068797F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the sink is unavailable, nothing is scheduled and crash reporting stays
        // uninitialized.
        if (eventSink.isAvailable()) {
            ThreadUtils.getIoPool().execute(this::initCrashSdk);
        }
        trackEvent(true, 0.7686106785361865, -3809473736870435225L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on an IO pool thread. The second argument to initCrashReport is the raw meta-data
     * value, while the strategy's channel is the resolved value from getAppChannel. These two can
     * differ when the meta-data holds the default value.
     */
    private void initCrashSdk() {
        String appChannel;
        String metaAppChannel = MetaDataReader.getMetaData(this.mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String apkChannel = getAppChannel(this.mContext);
        isReady();
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this.mContext);
        strategy.setAppChannel(apkChannel);
        strategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(this.mContext, metaAppChannel, SessionManager.getInstance().getCallback().getAppId(), strategy);
        appChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(-5148683397648982297L, appChannel, true);
    }

    /**
     * Returns the meta-data value unless it equals the decoded default. In that case it returns
     * the APK channel from HumeSDK, but only if that channel is non-empty. Otherwise it keeps the
     * meta-data value, which may be null.
     */
    private String getAppChannel(Context context) {
        String metaAppChannel = MetaDataReader.getMetaData(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logTrace(-8666440795019861617L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // fall back to the channel written into the APK when the meta-data holds the default value
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(metaAppChannel)) {
            String apkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(apkChannel)) {
                metaAppChannel = apkChannel;
            }
        }
        syncState();
        return metaAppChannel;
    }

    @Override // com.alipay.sdk.m.popup.SdkInitializer
    public void onPrivacyConfirm() {
        checkAndInit();
        syncState();
    }

    @Override // com.alipay.sdk.m.popup.SdkInitializer
    public void onQfqSdkInitSuccess(omrgd4 config) {
        try {
            CrashReport.setUserId(config.getMemberId());
            CrashReport.setAppChannel(this.mContext, config.getAppChannel());
            syncState();
            JSONObject customConfig = config.getCustomConfig();
            byte[] bytes = new byte[8];
            bytes[0] = -112;
            bytes[1] = 28;
            bytes[2] = -126;
            bytes[3] = 16;
            bytes[4] = -105;
            bytes[5] = 28;
            bytes[6] = -67;
            bytes[7] = 29;
            String decrypt = StringDecoder.decrypt(bytes, new byte[]{});
            // Only when the custom config carries this key is its value used, both as the crash
            // device id and as a user-data entry under the same key.
            if (customConfig != null && customConfig.has(decrypt)) {
                String adId = customConfig.optString(decrypt);
                trackEvent(true, 0.2759729417484875, -4268660410671305979L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                CrashReport.setDeviceId(this.mContext, adId);
                CrashReport.putUserData(this.mContext, decrypt, adId);
            }
            checkConfig(0.59963435F, 0.4165908F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            CrashReport.putUserData(this.mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAppName());
            CrashReport.putUserData(this.mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(config.isAppOpen()));
            // An ad turn of exactly 1 is recorded as "true" and any other value as "false".
            CrashReport.putUserData(this.mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(1 == config.getAdTurn()));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace(-8685188552621546498L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static boolean isReady() {
        return true;
    }

    public static void logTrace(long sessionId, String output, boolean enabled) {
    }

    public static long syncState() {
        return 5959490265179715964L;
    }

    public static long trackEvent(boolean active, double value, long timestamp, String id) {
        return 1148928144706093022L;
    }

    public static boolean checkConfig(float threshold, float limit, String metric) {
        return true;
    }
}
