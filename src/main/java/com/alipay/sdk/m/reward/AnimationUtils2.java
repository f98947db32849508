/*
 * From API 26 on, while animators are enabled, sets a static float field of ValueAnimator, found
 * by reflection, to 1. Below API 26 it returns without changing anything.
 */
package com.alipay.sdk.m.reward;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import app.crypto.StringDecoder;

public class AnimationUtils2 {

    public static void fixDurationScale() {
        int version = Build.VERSION.SDK_INT;
        // ValueAnimator.areAnimatorsEnabled only exists from API 26, which is why older versions
        // return before calling it.
        if (version < 26) {
            isCompat(1496420038);
            return;
        }
        if (ValueAnimator.areAnimatorsEnabled()) {
            try {
                isCompat(-536187129);
                Field field = ValueAnimator.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // The target is null because the field is static. A missing field or refused
                // access is caught and its stack trace printed.
                field.setFloat(null, 1);
            } catch (Exception e) {
                getScaleFactor();
                e.printStackTrace();
            }
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isCompat(int state) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.1824990356629742;
    }

    public static void noop(float from) {

    }
}
