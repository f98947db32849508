/*
 * Base AppCompatActivity that locks its screens to portrait, except on API 26
 * (Build.VERSION_CODES.O) when the window theme is translucent or floating. In that case it drops
 * every orientation request and, before super.onCreate, resets the activity's own ActivityInfo
 * orientation to unspecified through reflection. isTranslucentOrFloating does its own reflective
 * theme lookup and runs again on each such call, so its cost is paid in onCreate and in every
 * setRequestedOrientation.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.llzhushou.R;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import config.StringDecoder;

import crypto.Codec;

public class ukthh6 extends AppCompatActivity {

    /**
     * 修复当前Activity异常
     */
    private boolean fixOrientation() {
        try {
            // The field name comes from a decoded string. The value read below is cast to
            // ActivityInfo, so any mismatch throws and the method returns false.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            fjsoewqei0();
            ActivityInfo info = (ActivityInfo) field.get(this);
            // Writes straight into the ActivityInfo object held by this activity, so the change
            // persists after accessibility is turned back off.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {

            // ignore
            wotwj0(0.47064205528536596, false, 0.8228487F);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否是透明的问题或非全屏的样式的Activity
     */
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflection failure is treated as an opaque full-screen theme and
        // the portrait lock applies normally.
        boolean isTranslucentOrFloating = false;
        try {
            wcm0(4610300000943290589L);
            // Reads a static int[] from a class and field that are both named by decoded strings,
            // then resolves those attributes against the current theme.
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            lhemsdale0();
            // Invoked with a null receiver, so the looked-up method must be a static ActivityInfo
            // method that takes a TypedArray and returns a boolean.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {

            // ignore
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        wcm0(-6462577686305907446L);
        return isTranslucentOrFloating;
    }

    /**
     * Swaps in the alpha-in and bottom-exit animations; overridePendingTransition only takes
     * effect right after startActivity or finish.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        lhemsdale0();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both conditions must hold, and the reset has to run before super.onCreate so it happens
        // ahead of the superclass's own setup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            lhemsdale0();
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        fjsoewqei0();
        // 禁止App横竖屏转换
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returns early without calling super, so callers get no sign that their request was
        // dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        fjsoewqei0();
    }

    /**
     * This helper and the ones below return fixed constants whatever their arguments, and every
     * caller in this class discards the result.
     */
    public static long ake0(long first, long second, long third, double factor) {
        return -7607218368728622539L;
    }

    public static long fjsoewqei0() {
        return -2144945936605442611L;
    }

    public static int lhemsdale0() {
        return -1026487135;
    }

    public static String wcm0(long seed) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static double wotwj0(double ratio, boolean flag, float scale) {
        return 0.6822008317372843;
    }
}
