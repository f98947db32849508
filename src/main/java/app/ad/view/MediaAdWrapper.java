/*
 * Wraps an SDK media view of type c that shows a video when mediaType is 1 and an image otherwise,
 * feeding it values gathered through the AdViewBase setting callbacks. String settings either pass
 * values that UrlValidator.isValid accepts to dataBinder, or store them raw as playUrl and
 * imageUrl. Int and float settings store the scale type, display mode, preview scale type and
 * scale. onSizeChanged pushes radii, types and the play URL to the view, and the first
 * onLayoutChanged starts a one-time load, optionally post-processed by BitmapProcessor. The
 * remaining public methods forward playback controls to the view, and the static accessors give
 * the anonymous callbacks access to private state.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.i.e.c;

import bitmap.BitmapCallback;
import callbacks.AsyncLoadCallback;
import engine.AdContext;
import errors.LoadError;
import imagecache.ImageManager;
import ad.video.ImageLoadCallback;
import imaging.BitmapProcessor;
import loader.AsyncLoader;
import video.listener.VideoListener;
import settings.AdSettings;
import text.StringUtils2;
import textutil.UrlValidator;
import widget.AdConfig;
import widget.AdViewBase;
import widget.ViewCreator;

public class MediaAdWrapper extends AdViewBase {
    private c mediaView;
    /**
     * Defaults to 1 until int setting -1877911644 overrides it, and reaches the view only in
     * onSizeChanged.
     */
    private int scaleType = 1;
    private String imageUrl; // pre image url
    private float scale = 1f;
    /**
     * Stays 0 unless int setting -71928322 sets it, and 0 disables bitmap post-processing in
     * onLayoutChanged.
     */
    private int displayMode;
    /**
     * The two keys are read from AdSettings once at construction and compared with incoming
     * setting keys, so these settings use runtime keys rather than constants.
     */
    private int preImageKey;
    private int preImageScaleKey;
    private int preImageScaleType = 1;
    /**
     * Guards onLayoutChanged so loading runs once per instance, and nothing here resets it.
     */
    private boolean started = false;

    public MediaAdWrapper(AdContext adContext, AdConfig config) {
        super(adContext, config);
        mediaView = new c(adContext.getContext());
        view = mediaView;
        AdSettings settings = adContext.getSettings();
        preImageKey = settings.getInt("preImage", false);
        preImageScaleKey = settings.getInt("preImageScaleType", false);
    }

    public void setNeedLooper(boolean looper) {
        mediaView.setNeedLooper(looper);
    }

    public void prepare() {
        mediaView.㡌();
    }

    @Override
    public void onSizeChanged(float scale) {
        super.onSizeChanged(scale);
        // Each inherited radius is multiplied by the inherited density field and truncated, so a
        // radius of 8 at density 2.75 becomes 22. The scale argument is only passed to super.
        mediaView.setBorderTopLeftRadius((int)(topLeftRadius * density));
        mediaView.setBorderTopRightRadius((int)(topRightRadius * density));
        mediaView.setBorderBottomLeftRadius((int)(bottomLeftRadius * density));
        mediaView.setBorderBottomRightRadius((int)(bottomRightRadius * density));
        mediaView.setMediaType(mediaType);
        mediaView.setPreImageScaleType(preImageScaleType);
        mediaView.setScaleType(scaleType);
        // video gets the play url, otherwise the image may be preloaded
        if (mediaType == 1) {
            if (!StringUtils2.isEmpty(playUrl)) {
                mediaView.setPlayUrl(playUrl);
            }
        } else if (!StringUtils2.isEmpty(playUrl) && hasSetting(114148)) {
            adContext.getBitmapProcessor().preload(playUrl, this);
        }
    }

    public void setReqId(String reqId) {
        mediaView.setReqId(reqId);
    }

    @Override
    public boolean onIntSetting(int key, int value) {
        boolean handled = super.onIntSetting(key, value);
        if (!handled) {
            // Any other key leaves handled false so the caller sees the setting as unclaimed.
            if (key == -1877911644) {
                scaleType = value;
                handled = true;
            } else if (key == -71928322) {
                displayMode = value;
                handled = true;
            } else if (key == preImageScaleKey) {
                preImageScaleType = value;
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public boolean onFloatSetting(int key, float value) {
        boolean handled = super.onFloatSetting(key, value);
        if (!handled) {
            if (key == 1603022419) {
                scale = value;
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Filled by string setting 114148 only when the value fails UrlValidator.isValid. It is later
     * used as the video URL for mediaType 1 and as the image URL otherwise.
     */
    private String playUrl;

    @Override
    public boolean onStringSetting(int key, String value) {
        boolean handled = super.onStringSetting(key, value);
        if (!handled) {
            // A value that passes isValid goes to dataBinder with mode 2 and leaves playUrl
            // unchanged; otherwise the raw string is stored. This key reports handled in both
            // branches.
            if (key == 114148) {
                if (UrlValidator.isValid(value)) {
                    dataBinder.bind(this, key, value, 2);
                } else {
                    playUrl = value;
                }
                handled = true;
            } else if (key == -71928322) {
                if (UrlValidator.isValid(value)) {
                    dataBinder.bind(this, key, value, 0);
                }
            } else if (key == 1603022419) {
                if (UrlValidator.isValid(value)) {
                    dataBinder.bind(this, key, value, 1);
                }
            } else if (key == preImageKey) {
                if (UrlValidator.isValid(value)) {
                    dataBinder.bind(this, key, value, 2);
                } else {
                    imageUrl = value;
                }
            }
        }
        return handled;
    }

    @Override
    public void onLayoutChanged(boolean flag, int left, int top, int right, int bottom) {
        super.onLayoutChanged(flag, left, top, right, bottom);
        // Later layout passes return at once, so a playUrl or imageUrl that arrives after the
        // first layout is not loaded here.
        if (started) return;
        started = true;
        // video: load the preview image
        if (mediaType == 1) {
            // Copies imageUrl into a final local for the anonymous callbacks, fixing the URL at
            // this moment.
            final String url = imageUrl;
            if (!TextUtils.isEmpty(url)) {
                // Load errors are ignored, since onError is empty, and the view then keeps no
                // preview image.
                AsyncLoader.load(null, url, 1000L, new AsyncLoadCallback() {
                    @Override
                    public void onLoad() {
                        // The sample size is computed from the URL and the measured width and
                        // height, so the decoded bitmap is scaled toward the view's size.
                        int sampleSize = ImageManager.getInstance().getSampleSize(url,
                                MediaAdWrapper.this.getComMeasuredWidth(),
                                MediaAdWrapper.this.getComMeasuredHeight());
                        ImageManager.getInstance().loadImage(url, sampleSize, new ImageLoadCallback() {
                            @Override
                            public void onImageLoaded(String url, final Bitmap bitmap) {
                                if (bitmap != null) {
                                    getMediaView(MediaAdWrapper.this).setPreviewImage(bitmap);
                                    // Post-processing needs both displayMode and scale above zero.
                                    // scale defaults to 1 but displayMode defaults to 0, so
                                    // nothing is processed until setting -71928322 arrives.
                                    if (getDisplayMode(MediaAdWrapper.this) > 0 && getScale(MediaAdWrapper.this) > 0) {
                                        BitmapProcessor processor = getAdContextForBitmap(MediaAdWrapper.this).getBitmapProcessor();
                                        processor.process(bitmap, MediaAdWrapper.this, getScale(MediaAdWrapper.this),
                                                getDisplayMode(MediaAdWrapper.this), new BitmapCallback() {
                                                    @Override
                                                    public void onBitmapLoaded(final Bitmap result) {
                                                        super.onBitmapLoaded(result);
                                                        // The result is applied only if the context is not a
                                                        // finishing Activity and the bitmap is non-null and
                                                        // not recycled. A non-Activity context always counts
                                                        // as not finishing.
                                                        if (!isActivityFinishing(MediaAdWrapper.this, getAdContext(MediaAdWrapper.this).getContext()) && result != null && !result.isRecycled()) {
                                                            applyBitmap(MediaAdWrapper.this, result);
                                                        }
                                                    }
                                                });
                                    }
                                }
                            } // end image loaded
                        }); // end load img
                    }

                    @Override
                    public void onError(LoadError error) {
                    }
                });
            }
        } else {
            String videoUrl = playUrl;
            // Presence of setting 114148 is passed to loadBitmap as its preload flag.
            boolean preLoad = hasSetting(114148);
            if (!StringUtils2.isEmpty(videoUrl)) {
                adContext.getBitmapProcessor()
                    .loadBitmap(preLoad, videoUrl, this, loadWidth, loadHeight, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // Only mediaType 0 shows the raw bitmap directly. Other non-video
                            // types can still receive the processed bitmap below.
                            if (getMediaType(MediaAdWrapper.this) == 0) {
                                getMediaView(MediaAdWrapper.this).setBitmapSrc(bitmap);
                            }
                            if (getDisplayMode(MediaAdWrapper.this) > 0 && getScale(MediaAdWrapper.this) > 0) {
                                BitmapProcessor processor = getAdContextForPlay(MediaAdWrapper.this)
                                        .getBitmapProcessor();
                                processor.process(bitmap, MediaAdWrapper.this, getScale(MediaAdWrapper.this),
                                        getDisplayMode(MediaAdWrapper.this),
                                        new BitmapCallback() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bmp) {
                                                super.onBitmapLoaded(bmp);
                                                // Same guard as the preview path; the processed
                                                // bitmap is then shown through showBitmap.
                                                if (!isActivityFinishing(MediaAdWrapper.this, getAdContextForPreImage(MediaAdWrapper.this).getContext()) && bmp != null && !bmp.isRecycled()) {
                                                    applyPreviewBitmap(MediaAdWrapper.this, bmp);
                                                }
                                            }
                                        });
                            }
                        }

                        // Failures are ignored and leave the view unchanged.
                        @Override
                        public void onBitmapFailed() {
                        }
                    });
            }
        }
    }

    public void setMediaCallback(VideoListener listener) {
        mediaView.setMediaCallback(listener);
    }

    public void start() {
        mediaView.ޙ();
    }

    public void pause() {
        mediaView.㳅();
    }

    public long getStartPlayDuration() {
        return mediaView.getStartPlayDuration();
    }

    public long getLastCurrentPosition() {
        return mediaView.getLastCurrentPosition();
    }

    public void resume() {
        mediaView.㴸();
    }

    public void stop() {
        mediaView.㺿();
    }

    public void stopPlay() {
        mediaView.ӽ();
    }

    public void reset() {
        mediaView.ۂ();
    }

    public int getDuration() {
        return mediaView.getDuration();
    }

    public int getCurrentPosition() {
        return mediaView.getCurrentPosition();
    }

    public void seekTo(long duration) {
        mediaView.Ẹ(duration);
    }

    public void setMute(boolean mute) {
        mediaView.setMute(mute);
    }

    public void load() {
        mediaView.ᅛ();
    }

    public void setEnableStuckSwitch(boolean enable) {
        mediaView.setEnableStuckSwitch(enable);
    }

    public void setPuuid(String puuid) {
        mediaView.setPuuid(puuid);
    }

    public void setTouchIntercept(boolean intercept) {
        // Reads the field into a local and skips the call when it is null.
        c mv = this.mediaView;
        if (mv != null) {
            mv.setOnTouchListenerIntercept(intercept);
        }
    }

    public void setVideoWidth(int w) {
        mediaView.setVideoWidth(w);
    }

    public void setVideoHeight(int h) {
        mediaView.setVideoHeight(h);
    }

    public static class MediaAdFactory implements ViewCreator.ViewCreatorFactory {
        @Override
        public ViewCreator create(AdContext context, AdConfig config) {
            return new MediaAdWrapper(context, config);
        }
    }

    /**
     * These static helpers let the anonymous callbacks in onLayoutChanged read private fields and
     * call showBitmap on the outer instance.
     */
    public static void applyBitmap(MediaAdWrapper wrapper, Bitmap bitmap) {
        wrapper.showBitmap(bitmap);
    }

    public static c getMediaView(MediaAdWrapper wrapper) {
        return wrapper.mediaView;
    }

    public static int getMediaType(MediaAdWrapper wrapper) {
        return wrapper.mediaType;
    }

    /**
     * Only an Activity can report finishing; any other context returns false.
     */
    private boolean isFinishing(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity)context;
            return activity.isFinishing();
        }
        return false;
    }

    public static void applyPreviewBitmap(MediaAdWrapper wrapper, Bitmap bitmap) {
        wrapper.showBitmap(bitmap);
    }

    public static boolean isActivityFinishing(MediaAdWrapper wrapper, Context context) {
        return wrapper.isFinishing(context);
    }

    public static AdContext getAdContext(MediaAdWrapper wrapper) {
        return wrapper.adContext;
    }

    public static float getScale(MediaAdWrapper wrapper) {
        return wrapper.scale;
    }

    public static int getDisplayMode(MediaAdWrapper wrapper) {
        return wrapper.displayMode;
    }

    /**
     * This accessor and the two after it all return the same adContext through getAdContext.
     */
    public static AdContext getAdContextForBitmap(MediaAdWrapper wrapper) {
        return getAdContext(wrapper);
    }

    public static AdContext getAdContextForPlay(MediaAdWrapper wrapper) {
        return getAdContext(wrapper);
    }

    public static AdContext getAdContextForPreImage(MediaAdWrapper wrapper) {
        return getAdContext(wrapper);
    }
}
