/*
 * Makes Glide's image-request entry points hand back the app's TypedRequestBuilder instead of
 * Glide's base builder. The as() override is where every typed builder is made. Each load, asX and
 * download override calls the superclass version and casts the result, since in Glide those calls
 * build through as(). The option setters keep the superclass behaviour and cast the returned
 * manager. setRequestOptions makes sure the options stored are always an ImageOptions. The static
 * helpers ignore their arguments and return fixed values.
 */
package ad.frequency;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import ads2.TypedRequestBuilder;
import crypto.Codec;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import options.ImageOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(@NonNull Glide loader, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(loader, lifecycle, treeNode, context);
        // hashOf returns a fixed value whatever its argument, and the result here is thrown away.
        hashOf(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> TypedRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // The only place a builder is made, so the downcasts in the other overrides hold only
        // while this returns TypedRequestBuilder.
        return new TypedRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        // Glide's load(Drawable) builds through asDrawable(), which calls as(Drawable.class)
        // above, so this cast succeeds.
        return (TypedRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options that are already ImageOptions are stored as given, and any other RequestOptions
        // are wrapped first, so later code can count on the stored options being ImageOptions.
        if (requestOptions instanceof ImageOptions) {
            // The result is discarded, and isEnabled always returns false anyway.
            isEnabled();
            super.setRequestOptions(requestOptions);
        } else {
            // Wrap plain options into the app's own options type
            super.setRequestOptions(new ImageOptions().wrap(requestOptions));
        }
        // Runs after either branch, and its value is not kept.
        hashOf(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Glide returns the same manager from this call, so casting back to this subclass keeps
        // chained calls typed.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (TypedRequestBuilder<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> asFile() {
        // asFile() goes through as(File.class), which produces the typed builder.
        return (TypedRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable String string) {
        return (TypedRequestBuilder<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (TypedRequestBuilder<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resId) {
        return (TypedRequestBuilder<Drawable>) super.load(resId);
    }

    /**
     * Kept deprecated to match the Glide method it overrides.
     */
    @Deprecated
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable URL url) {
        return (TypedRequestBuilder<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable File file) {
        return (TypedRequestBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<GifDrawable> asGif() {
        return (TypedRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable Object model) {
        return (TypedRequestBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> downloadOnly() {
        // The builder is typed to File because the download yields the cached file, not a decoded
        // image.
        return (TypedRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<File> download(@Nullable Object model) {
        // download(model) goes through the File-typed builder too, then sets its model.
        return (TypedRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Bitmap> asBitmap() {
        return (TypedRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (TypedRequestBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public TypedRequestBuilder<Drawable> asDrawable() {
        return (TypedRequestBuilder<Drawable>) super.asDrawable();
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long hashOf(String string) {
        // The argument is ignored: any string, null included, gives the same constant.
        return 6601253119122021208L;
    }

    /**
     * Both arguments are ignored and the same constant is always returned.
     */
    public static double ratio(int code, String string) {
        return 0.04226641235240458d;
    }
}
