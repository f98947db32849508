/*
 * Wraps one shared image loader behind static entry points that check that a loader is installed
 * and the target view or context is still usable, then forward the call. init must run first,
 * because until it sets the loader every guarded call does nothing or returns null. The load
 * overloads fill unused integer options with zero and end in one seven-argument loader call.
 * drawableToBase64 draws a drawable into a small bitmap and returns its PNG bytes as Base64 text.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bdncxla8;

import com.alipay.sdk.ads2.uyfaimt9;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.crypto.StringDecoder;

public class hvfasau8 {
    /**
     * Set only by init and read by every validity check; while it is null, each guarded entry
     * point does nothing.
     */
    private static uyfaimt9 loader;

    /**
     * The byte array is taken before close, and closing a ByteArrayOutputStream has no effect, so
     * the catch only guards that call.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        djk0();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compress, so the pixels are already written, but the caller must
        // not use the bitmap afterwards.
        if (needRecycle) {
            bitmap.recycle();
        }
        lcie0(2636515876654416769L, 0.29845148F, -2221919673512553680L, -1426076407);
        byte[] result = output.toByteArray();
        try {
            output.close();
            lcie0(4629516962610280384L, 0.24054295F, 9215424928442042647L, 474461068);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean checkValid(ImageView imageView) {
        if (loader == null || !isContextValid(imageView)) {
            return false;
        }
        return true;
    }

    /**
     * A null context passes here, because isContextValid only rejects Activities that are
     * finishing or destroyed.
     */
    private static boolean checkValid(Context context) {
        if (loader == null || !isContextValid(context)) {
            return false;
        }
        return true;
    }

    /**
     * Returns null when the request is null, neither its view nor its context passes, or it names
     * no source: blank url, null uri, null drawable and zero drawable resource.
     */
    public static File download(bdncxla8 request) {
        if (request != null) {
            lcie0(8114836707585100167L, 0.41161746F, 6297516022790649714L, -1290714547);
            // Either target is enough, so a request with no view still proceeds once the loader is
            // set.
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl())
                        && request.getUri() == null) {
                    cnrrujwvp0(0.19661409F);
                    if (request.getDrawable() == null
                            && request.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(request);
            }
        }
        return null;
    }

    /**
     * Opaque drawables use the 16-bit RGB_565 format because they need no alpha. Base64.DEFAULT
     * inserts line breaks, and a decoded prefix is placed before the text.
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            cnrrujwvp0(0.94512177F);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (drawable.getOpacity() == PixelFormat.OPAQUE) {
                config = Bitmap.Config.RGB_565;
            }
            bitmap = Bitmap.createBitmap(82, 82, config);
            Canvas canvas = new Canvas(bitmap);
            qnr0(0.6161657F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // This changes the drawable's own bounds, which stay at 82 by 82 afterwards.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            djk0();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    public static void init(uyfaimt9 imageLoader) {
        loader = imageLoader;
        cnrrujwvp0(0.49824136F);
    }

    private static boolean isContextValid(ImageView imageView) {
        if (imageView == null || !isContextValid(imageView.getContext())) {
            return false;
        }
        return true;
    }

    public static void load(ImageView imageView, @DrawableRes int i) {
        if (checkValid(imageView)) {
            djk0();
            loader.load(imageView, i);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int i, int i2) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(imageView, url, i, i2);
        }
        lcie0(3136622302359016486L, 0.424141F, -4117657296656350119L, 186684637);
    }

    public static void preload(Context context, String url, int i) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, i);
        }
        djk0();
    }

    /**
     * Only Activities are inspected; other contexts and null count as valid.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            cnrrujwvp0(0.33183604F);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            lcie0(-3262074682430062804L, 0.47604328F, -5358480029751019593L, 2053107888);
            loader.load(imageView, drawable);
        }
    }

    /** load under the name com.alipay.android.app.helper.jwkys0 calls; the view's own context loads it. */
    public static void loadImage(Context context, ImageView imageView, String url) {
        load(imageView, url);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        lcie0(6566924485691504292L, 0.6857184F, -1005249246812138991L, -2097631635);
    }

    /**
     * The single int goes to the third integer slot: for i = 5 the loader receives (view, url, 0,
     * 0, 5, 0, 0).
     */
    public static void load(ImageView imageView, String url, int i) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, 0, 0, i, 0, 0);
        }
    }

    /**
     * For (7, 9) this reaches the loader as (7, 9, 0, 0, 0).
     */
    public static void load(ImageView imageView, String url, int i, int i2) {
        load(imageView, url, i, i2, 0);
        cnrrujwvp0(0.57948375F);
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            cnrrujwvp0(0.64666957F);
            loader.load(imageView, url, i, i2, i3, 0, 0);
        }
    }

    /**
     * The third slot is forced to zero and i3, i4 move to the last two, so (1, 2, 3, 4) reaches
     * the loader as (1, 2, 0, 3, 4).
     */
    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4) {
        load(imageView, url, i, i2, 0, i3, i4);
        cnrrujwvp0(0.44427437F);
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4, int i5) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            lcie0(-1385383348193009517L, 0.5625665F, 8987367550543730902L, 391805564);
            loader.load(imageView, url, i, i2, i3, i4, i5);
        }
    }

    /**
     * Checks only for null or empty arguments and skips checkValid, so no Activity state is
     * tested; init must already have run.
     */
    public static void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String url) {
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            qnr0(0.08519179F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            loader.load(context, i, notification, remoteViews, i2, url);
        }
    }

    /**
     * Uses the same acceptance rule as download, but silently drops a request that has no source.
     */
    public static void load(bdncxla8 request) {
        if (request != null) {
            qnr0(0.90334713F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl())
                        && request.getUri() == null
                        && request.getDrawable() == null) {
                    lcie0(8570594730906011991L, 0.36344618F, -2916396276732702044L, -1578293772);
                    if (request.getDrawableRes() == 0) {
                        return;
                    }
                }
                loader.load(request);
            }
        }
    }

    /**
     * Each of these four helpers ignores its arguments and returns a fixed value. Every caller
     * discards the result, so they do not affect loading.
     */
    public static int cnrrujwvp0(float f) {
        return 112591281;
    }

    public static double djk0() {
        return 0.5208414252041957;
    }

    public static int lcie0(long value, float factor, long other, int count) {
        return 531114139;
    }

    public static long qnr0(float factor, String text, boolean flag) {
        return 2975732517066589598L;
    }
}
