package options;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/** The app's own Glide request options type (ad.frequency.ImageRequestManager keeps its defaults in it). */
public class ImageOptions extends RequestOptions {

    /** Copies the given options onto this one. */
    @NonNull
    public ImageOptions wrap(@NonNull BaseRequestOptions<?> options) {
        // The cast holds because Glide's apply returns this same object, which is an ImageOptions.
        return (ImageOptions) apply(options);
    }
}
