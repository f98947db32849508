/*
 * Holds one image request as independent fields, one getter and setter each. Any number of the
 * sources can be set at once; this class does not choose between them or check that one is
 * present, so that choice is left to the code that reads the request.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * One image request: where to show it (view or context) and what to show (address, Uri, drawable
 * or drawable resource).
 */
public class bdncxla8 {
    private ImageView imageView;
    /**
     * Lets a request carry a context when no target view is set.
     */
    private Context context;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * Stays 0 when unset; Android never assigns 0 as a resource id, so 0 means no drawable
     * resource.
     */
    private int drawableRes;

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
