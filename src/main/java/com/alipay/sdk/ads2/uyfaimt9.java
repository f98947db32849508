/*
 * Image-loading contract: implementations put images from resources, drawables or URLs into image
 * views or a notification's RemoteViews, and can preload a URL.
 */
package com.alipay.sdk.ads2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.interpolator.view.animation.bdncxla8;

import java.io.File;

/**
 * Image loader that com.alipay.sdk.m.p.hvfasau8 hands its requests to (set once through hvfasau8.init).
 */
public interface uyfaimt9 {
    /**
     * The only blocking-style member: it returns a File for the request, while every load variant
     * returns nothing.
     */
    File download(bdncxla8 request);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int placeholder, int radius, int error);

    /**
     * The image goes into the view viewId inside remoteViews of the notification with that id.
     */
    void load(Context context, int viewId, Notification notification, RemoteViews remoteViews, int notificationId, String url);

    void load(bdncxla8 request);

    void loadCircle(ImageView imageView, String url, int placeholder, int error);

    void preload(Context context, String url, int placeholder);
}
