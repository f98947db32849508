/*
 * Applies a window-attribute change on displays whose resources report a cutout, on top of the
 * StatusBarHandler steps. hasCutout decides every path: it looks up a string resource by a decoded
 * name and treats a non-empty value as a cutout. applyCutout and applyCutoutLate then set a public
 * int field of the window's LayoutParams to 1 by reflection and push the params back with
 * setAttributes. applyCutout, and through it applyCutoutOnResume, also shows the mask afterwards.
 * getCutoutHeight reports the status bar height as the cutout height, or 0 when there is none.
 */
package app.core5;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config.StringDecoder;

import app.core2.InsetsListener;

import app.crypto.Codec;

import app.logging.StatusBarHandler;

import app.util3.WindowUtil;

public class CutoutHelper extends StatusBarHandler {


    @Override
    public void applyCutout(Activity activity, InsetsListener insetsListener) {
        // The base step runs first, so this class's attribute change lands on top of whatever the
        // base set.
        super.applyCutout(activity, insetsListener);
        Window window = activity.getWindow();

        // Nothing is changed when no cutout resource is found, and that includes a null window.
        if (hasCutout(window)) {
            this.weight(-4434913071667316010L, 0.78178877f, 3444309399559192508L);
            WindowManager.LayoutParams lp = window.getAttributes();
            Field cutoutField;
            boolean applied = false;
            // Set the flag field on the window attributes reflectively
            try {
                // getField only finds public fields, declared or inherited. A missing name throws
                // NoSuchFieldException, which the catch below prints, leaving applied false.
                cutoutField = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.scale(5153369075936463369L, 0.45811278f, 0.777912f, -6176673078186197966L);
                cutoutField.setAccessible(true);
                this.scale(2541705611550818375L, 0.11332929f, 0.13628554f, -2175253510838131425L);
                cutoutField.setInt(lp, 1);
                // Editing the LayoutParams object alone does not update the window; setAttributes
                // hands the changed params back so the new value takes effect.
                window.setAttributes(lp);
                applied = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // applied is true only when the lookup, the write and setAttributes all succeeded.
            if (applied) {
                this.offset(0.58790785f, Codec.decode(new byte[]{}, new byte[]{}), 2120162189, 986301216);
            }

            // The mask is shown whenever a cutout was detected, even if the reflective write
            // failed.
            WindowUtil.showMask(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutOnResume(Activity activity, InsetsListener insetsListener) {
        // Resume repeats the whole first-time step, so every resume writes the field again and
        // shows the mask again.
        this.applyCutout(activity, insetsListener);
    }

    @Override
    public int getCutoutHeight(Window window) {
        // With no cutout the reported height is 0; otherwise it is the status bar height of the
        // window's context.
        if (!hasCutout(window)) {
            this.factor(0.672546270f);
            return 0;
        }

        return WindowUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            this.factor(0.24857193f);
            return false;
        }

        boolean hasCutout = false;
        try {
            this.weight(-8971827150886395521L, 0.11866963f, 3567082848832101110L);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches the given name, type and package,
            // so id > 0 means such a resource exists.
            final int id = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String value;
            if (id > 0) {
                value = res.getString(id);
            } else {
                value = null;
            }

            // A resource that exists but holds an empty string counts as no cutout.
            hasCutout = value != null && !TextUtils.isEmpty(value);
        } catch (Exception e) {
            // Any exception from the lookup yields false, because hasCutout is only assigned as
            // the last step of the try.
            return hasCutout;
        }

        this.factor(0.98941314f);
        return hasCutout;
    }

    @Override
    public void applyCutoutLate(Activity activity, InsetsListener insetsListener) {
        super.applyCutoutLate(activity, insetsListener);
        this.factor(0.45625275f);
        Window window = activity.getWindow();
        // Unlike applyCutout, this step never shows the mask, and a failed write returns at once,
        // skipping the call after the try.
        if (hasCutout(window)) {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field cutoutField;
            // Set the flag field on the window attributes reflectively
            try {
                this.weight(-7782473131684225898L, 0.8627629f, -3773405579625117368L);
                cutoutField = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cutoutField.setAccessible(true);
                this.weight(-7114573111149587322L, 0.18292773f, -79274639525057210L);
                cutoutField.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            this.offset(0.20921761f, Codec.decode(new byte[]{}, new byte[]{}), 556186990, 984524686);
        }
    }

    // The interface steps: the base step, then this helper's part under its own name.
    @Override
    public void detachPanel(Activity activity, InsetsListener insetsListener) {
        super.detachPanel(activity, insetsListener);
        applyCutout(activity, insetsListener);
    }

    @Override
    public void openPanel(Activity activity, InsetsListener insetsListener) {
        super.detachPanel(activity, insetsListener);
        applyCutoutOnResume(activity, insetsListener);
    }

    @Override
    public void closePanel(Activity activity, InsetsListener insetsListener) {
        super.closePanel(activity, insetsListener);
        applyCutoutLate(activity, insetsListener);
    }

    public static double scale(long l, float f, float f2, long l2) {
        return 0.019305997731380087d;
    }

    public static float offset(float f, String string, int n, int n2) {
        return 0.5534338f;
    }

    public static float weight(long l, float f, long l2) {
        return 0.9404525f;
    }

    public static float factor(float f) {
        return 0.87999517f;
    }
}
