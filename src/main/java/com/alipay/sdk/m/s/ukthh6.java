/*
 * Base activity that screens extend: onCreate colours the status bar, settles screen orientation,
 * then creates a main-looper Handler and a weak self-reference. It then sets the subclass layout
 * from getContentLayoutId and only afterwards calls the 䇳 hook, which forwards to initData2. On
 * API 26 with a translucent or floating window, the orientation request is cleared instead of
 * applied, both in onCreate and in each later setRequestedOrientation call. onDestroy drops
 * whatever is still queued on the Handler.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.llzhushou.R;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.ActivityInfoCollectorC;

import text.TextDecoder;

import app.core.StatusBarHelper;

public abstract class ukthh6 extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper, so posted work runs on the UI thread; mHandler holds
     * the same instance.
     */
    public Handler ᐐ;
    // ᐐ under the name m.popup.RewardResultDialog uses
    public Handler mHandler;

    public WeakReference<ukthh6> ٺ;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs last in onCreate, after setContentView, so view lookups succeed here; the default
     * forwards to initData2, which does nothing.
     */
    public void 䇳(@Nullable Bundle savedInstanceState) {
        initData2(savedInstanceState);
    }

    /** 䇳 under the name m.popup.RewardResultDialog uses. */
    public void initData2(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True makes finish and onCreate call overridePendingTransition(0, 0), turning off the window
     * animation; the default, via shouldAnimateTransition, is false.
     */
    public boolean 㟫() {
        return shouldAnimateTransition();
    }

    /** 㟫 under the name m.popup.RewardResultDialog uses. */
    public boolean shouldAnimateTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        ᮇ();
        if (㟫()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @ActivityInfoCollectorC Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getStatusColor());
        ᮇ();
        if (㟫())
            overridePendingTransition(0, 0);
        // Only on API 26 and only for a translucent or floating window, the stored orientation is
        // reset to unspecified; otherwise 㠛 is requested when the current configuration
        // orientation differs from it.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            ᮇ();
            if (getResources().getConfiguration().orientation != 㠛()) {
                setRequestedOrientation(㠛());
            }
        }
        super.onCreate(savedInstanceState);
        䆍(0.06618090989314362, -2852967134606379967L);
        ٺ = new WeakReference<>(this);
        ᐐ = new Handler(getMainLooper());
        mHandler = ᐐ;
        setContentView(getContentLayoutId());
        䆍(0.45595281516570896, 6678742266050664705L);
        䇳(savedInstanceState);
    }

    public int 㠛() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Obtains a reflected styleable array against this activity's theme and passes the TypedArray
     * to a static ActivityInfo method; any exception is printed and yields false, so the caller
     * takes the normal orientation path.
     */
    private boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(TextDecoder.decrypt(new byte[]{}, new byte[]{})).getField(TextDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            ᮇ();
            Method m = ActivityInfo.class.getMethod(TextDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        䆍(0.14729391694544525, -1750020020043049124L);
        return isTranslucentOrFloating;
    }

    /**
     * Overwrites screenOrientation on the reflected ActivityInfo with
     * SCREEN_ORIENTATION_UNSPECIFIED; returns false after printing any exception, and onCreate
     * ignores the result.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            䆍(0.929444829588905, -874761481936879233L);
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            ᮇ();
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so delayed work cannot run
        // against this activity after it is gone.
        if (ᐐ != null) {
            ᐐ.removeCallbacksAndMessages(null);
        }
        䆍(0.9739622576990444, -3164352057941438654L);
        super.onDestroy();
    }

    /**
     * Under the same API 26 translucent-or-floating test, every request is dropped without
     * reaching the platform; otherwise it is passed to super.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //android 8.0取消透明主题方向设置
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            䆍(0.4605561153720228, -1786707966986790129L);
            TextDecoder.decrypt(new byte[]{}, new byte[]{});
            TextDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        䆍(0.4889369357377137, -8722231384900758628L);
    }

    public boolean ٹ() {
        return isFinishing() || isDestroyed();
    }
    public static void ᮇ() {
    }
    public static double 䆍(double _trace, long _id) { return 0.2633165279800549; }
    /**
     * The id must name a TextView in the current content view; a missing id yields null and
     * setText throws NullPointerException.
     */
    public TextView ᙆ(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        䆍(0.05595040200849577, 5634837765701801547L);
        textView.setText(text);
        return textView;
    }

    /** ᙆ under the name m.popup.RewardResultDialog uses. */
    public TextView setViewText(@IdRes int id, CharSequence text) {
        return ᙆ(id, text);
    }
}
