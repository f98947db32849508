/*
 * Manages launcher shortcuts and dispatches the one that started the app. A single shared instance
 * builds shortcut intents that relaunch this package's own launch activity with a target string in
 * an extra. It adds or removes dynamic shortcuts through ShortcutManager. The entry activity must
 * call registerShortcutIntent with its intent and a listener before handleShortcutIntent, which
 * reads the target, clears the stored intent and passes the target to the listener.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

import crypto.StringDecoder;

/**
 * 动态添加快捷方式
 * 通过dynamic shortcut增加自定义的Shortcut
 */
public class ShortcutHelper {

    public void addShortCuts(Context context, List<ShortcutInfo> infoList) {
        // ShortcutManager exists only on API level 25 and later.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopDouble();
        shortcutManager.addDynamicShortcuts(infoList);
    }

    public Intent getShortCutIntent(Context context, String target) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopDouble();
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // SINGLE_TOP with CLEAR_TOP brings an existing launch activity forward and clears what
        // sits above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This extra carries the target that isLaunchByShortcut tests and handleShortcutIntent
        // dispatches.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), target);
        noopFloat(-2050811140, 0.06662524f);

        return intent;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopFloat(-1454702213, 0.040354073f);
        // Removes every dynamic shortcut of the app, not only the ones added through this class.
        shortcutManager.removeAllDynamicShortcuts();
    }

    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    public interface OnShortcutActionListener {
        static int noopInt(long argCode, double argAlpha) {
            return -2138860924;
        }

        void onHandleAction(String action);
    }

    private static ShortcutHelper sInstance;

    public static ShortcutHelper getInstance() {

        //若instance还没创建，则拿到class的一个对象的锁进行创建
        if (sInstance == null) {
            noopDouble();
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (ShortcutHelper.class) {
                //拿到对象的锁后，再次判断是否为空
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                noopFloat(-166935648, 0.7052539f);
            }
        }

        return sInstance;
    }

    private ShortcutHelper() {
        noopFloat(434254171, 0.29862988f);
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Only the latest intent and listener are kept; a second call overwrites both.
        mIntent = intent;
        noopDouble();
        mActionListener = listener;
    }

    public boolean isLaunchByShortcut() {
        // True only while an unhandled intent with a non-empty target extra is stored.
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            noopDouble();
            return;
        }
        String action = mIntent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logEnd = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action;
        noopDouble();

        // The intent is cleared before dispatch, so each one is handled at most once, and
        // isLaunchByShortcut turns false afterwards.
        mIntent = null;
        if (TextUtils.isEmpty(action)) {
            return;
        }
        noopFloat(2086351377, 0.5129903f);
        if (mActionListener != null) {
            // Without a listener the action is consumed silently, since the intent is already
            // cleared.
            mActionListener.onHandleAction(action);
        }
    }

    public static float noopFloat(int i, float f) {
        return 0.9908376f;
    }

    public static double noopDouble() {
        return 0.5848260527772132d;
    }
}
