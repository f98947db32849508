/*
 * Implements the image-loading interface uyfaimt9 by turning each call into a Glide request: loads
 * into an ImageView (plain, sized, rounded or circle-cropped), a bitmap pushed into notification
 * RemoteViews, cache-only preloads and a blocking download to a file. Calls given as a bdncxla8
 * request are reduced by modelOf to one Glide model, and Glide is bound to the request's view when
 * it has one, else to its context.
 */
package util;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.interpolator.view.animation.bdncxla8;

import com.alipay.sdk.ads2.uyfaimt9;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/** The app's image loader (handed to com.alipay.sdk.m.p.hvfasau8.init at start), done with Glide. */
public class ByteArrayDecoder implements uyfaimt9 {

    @Override
    public File download(bdncxla8 request) {
        // The view's context is preferred so the download follows that view; the request's own
        // context is used only when no view is set.
        Context context = request.getImageView() != null ? request.getImageView().getContext() : request.getContext();
        try {
            // get() blocks the calling thread until the file is fetched; any failure, including
            // interruption, is caught and returns null.
            return Glide.with(context).downloadOnly().load(modelOf(request)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholder, int radius, int error) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error);
        // Both sizes must be positive to override, so e.g. width 0 with height 200 keeps Glide's
        // own sizing.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // CenterCrop runs before RoundedCorners so the corners are cut from the cropped image;
            // a radius of 0 or less leaves the image uncropped and square-cornered.
            options = options.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(Context context, int viewId, Notification notification, RemoteViews remoteViews,
                     int notificationId, String url) {
        // NotificationTarget puts the bitmap into viewId of remoteViews and updates the
        // notification under notificationId once the image arrives.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(bdncxla8 request) {
        ImageView imageView = request.getImageView();
        if (imageView != null) {
            Glide.with(imageView).load(modelOf(request)).into(imageView);
        } else if (request.getContext() != null) {
            // With no view the image is only loaded into Glide's cache; with neither a view nor a
            // context nothing is requested.
            Glide.with(request.getContext()).load(modelOf(request)).preload();
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        Glide.with(imageView).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(error))
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int placeholder) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder)).preload();
    }

    /** What the request asks for: its address, else its Uri, else its drawable, else its drawable resource. */
    private static Object modelOf(bdncxla8 request) {
        // An empty URL counts as none, so url "" with a Uri set loads the Uri; when nothing else
        // is set the drawable resource id is returned as it is.
        if (!TextUtils.isEmpty(request.getUrl())) {
            return request.getUrl();
        }
        if (request.getUri() != null) {
            return request.getUri();
        }
        if (request.getDrawable() != null) {
            return request.getDrawable();
        }
        return request.getDrawableRes();
    }
}
