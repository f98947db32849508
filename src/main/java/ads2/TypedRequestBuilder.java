package ads2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import crypto.Codec;

import engine.TransitionFactory;

import imaging.TransitionOptions;

import java.io.File;
import java.net.URL;
import java.util.List;

import loading.Key;
import loading.Option;
import loading.Transformation;

/**
 * Request builder whose chaining methods return this subtype, so calls can be chained without
 * explicit casts.
 */
public class TypedRequestBuilder<TranscodeType> extends imaging.BaseRequestBuilder<TranscodeType>
    implements Cloneable {

  /**
   * Creates a builder that copies its state from another builder but produces the given transcode
   * class, as toFileRequest does with File.
   */
  public TypedRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
      @NonNull imaging.BaseRequestBuilder<?> other) {
    super(transcodeClass, other);
    // The result of getMaxCount is discarded, and getMaxCount ignores its argument and always
    // returns the same value, so this call has no effect on the builder.
    getMaxCount(-7441963436569982921L);
  }

  /**
   * Creates a fresh builder bound to an image loader, a lifecycle helper and a context, producing
   * results of the given transcode class.
   */
  public TypedRequestBuilder(
      @NonNull imaging.ImageLoader imageLoader,
      @NonNull imaging.LifecycleHelper lifecycle,
      @NonNull Class<TranscodeType> transcodeClass,
      @NonNull Context context) {
    super(imageLoader, lifecycle, transcodeClass, context);
    // getSeed ignores all its arguments and its result is discarded here, so this call leaves the
    // builder unchanged.
    getSeed(false, true, Codec.decode(new byte[]{-39, 108, -50, 113}, new byte[]{-65, 6}));
  }

  /**
   * Every override below only delegates to the superclass and casts the result back to this
   * subtype, so chained calls keep the TypedRequestBuilder type. The cast holds only while the
   * superclass returns this builder or a clone of it; if it ever returned another
   * BaseRequestBuilder subtype, the cast would throw ClassCastException at the call site.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadBitmap(
      @Nullable Bitmap o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadBitmap(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setDecodeFormat(
      @NonNull DecodeFormat o) {
    return (TypedRequestBuilder<TranscodeType>) super.setDecodeFormat(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> centerCrop() {
    return (TypedRequestBuilder<TranscodeType>) super.centerCrop();
  }

  /**
   * The argument must be zero or greater, as the annotation declares; negative values are passed
   * on unchecked.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setTimeout(
      @IntRange(from = 0) int o) {
    return (TypedRequestBuilder<TranscodeType>) super.setTimeout(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadString(
      @Nullable String o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadString(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setTransition(
      @NonNull TransitionOptions<?, ? super TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.setTransition(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalCenterCrop() {
    return (TypedRequestBuilder<TranscodeType>) super.optionalCenterCrop();
  }

  /**
   * The multiplier must lie between 0 and 1 inclusive; for example, 0.5 asks for half the target
   * size.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setSizeMultiplier(
      @FloatRange(from = 0, to = 1) float o) {
    return (TypedRequestBuilder<TranscodeType>) super.setSizeMultiplier(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setTheme(
      @Nullable Resources.Theme o) {
    return (TypedRequestBuilder<TranscodeType>) super.setTheme(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> fitCenter() {
    return (TypedRequestBuilder<TranscodeType>) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> transform(
      @NonNull Transformation<Bitmap> o) {
    return (TypedRequestBuilder<TranscodeType>) super.transform(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalFitCenter() {
    return (TypedRequestBuilder<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> TypedRequestBuilder<TranscodeType> transformFor(
      @NonNull Class<Y> o1, @NonNull Transformation<Y> o2) {
    return (TypedRequestBuilder<TranscodeType>) super.transformFor(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadUri(
      @Nullable Uri o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadUri(o);
  }

  /**
   * Quality must lie between 0 and 100 inclusive; the value is passed on to the superclass
   * unchecked.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setQuality(
      @IntRange(from = 0, to = 100) int o) {
    return (TypedRequestBuilder<TranscodeType>) super.setQuality(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setCompressFormat(
      @NonNull Bitmap.CompressFormat o) {
    return (TypedRequestBuilder<TranscodeType>) super.setCompressFormat(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setPlaceholder(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.setPlaceholder(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> centerInside() {
    return (TypedRequestBuilder<TranscodeType>) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setTransitionFactory(
      @NonNull TransitionFactory o) {
    return (TypedRequestBuilder<TranscodeType>) super.setTransitionFactory(o);
  }

  /**
   * The varargs array is passed through unchanged, so an empty array reaches the superclass as is.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> transformAll(
      @NonNull Transformation<Bitmap>... o) {
    return (TypedRequestBuilder<TranscodeType>) super.transformAll(o);
  }

  @Override
  @NonNull
  public TypedRequestBuilder<TranscodeType> setErrorRequest(
      @Nullable imaging.BaseRequestBuilder<TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.setErrorRequest(o);
  }

  /**
   * The frame value must be zero or greater, as the annotation declares.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setFrame(
      @IntRange(from = 0) long o) {
    return (TypedRequestBuilder<TranscodeType>) super.setFrame(o);
  }

  /**
   * Kept only as a deprecated override; callers should prefer setThumbnail or setThumbnails.
   */
  @Override
  @Deprecated
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setThumbnailMultiplier(
      float o) {
    return (TypedRequestBuilder<TranscodeType>) super.setThumbnailMultiplier(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setThumbnailList(
      @Nullable List<imaging.BaseRequestBuilder<TranscodeType>> o) {
    return (TypedRequestBuilder<TranscodeType>) super.setThumbnailList(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadBytes(
      @Nullable byte[] o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadBytes(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setSkipMemoryCache(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.setSkipMemoryCache(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setSignature(
      @NonNull Key o) {
    return (TypedRequestBuilder<TranscodeType>) super.setSignature(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setOnlyRetrieveFromCache(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.setOnlyRetrieveFromCache(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setErrorDrawable(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.setErrorDrawable(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalCenterInside() {
    return (TypedRequestBuilder<TranscodeType>) super.optionalCenterInside();
  }

  /**
   * Builds a new builder with File as the transcode class instead of casting, because the result
   * type differs from TranscodeType. It copies this builder's state and then applies FILE_OPTIONS
   * on top, so those options override any conflicting setting copied from this builder.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<File> toFileRequest() {
    return new TypedRequestBuilder<>(File.class, this)
        .apply(imaging.BaseRequestBuilder.FILE_OPTIONS);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setPlaceholderRes(
      @DrawableRes int o) {
    return (TypedRequestBuilder<TranscodeType>) super.setPlaceholderRes(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> circleCrop() {
    return (TypedRequestBuilder<TranscodeType>) super.circleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setUseAnimationPool(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.setUseAnimationPool(o);
  }

  /**
   * Returns this builder typed as the subtype; whether a copy is made depends on the superclass.
   */
  @Override
  @NonNull
  public TypedRequestBuilder<TranscodeType> autoClone() {
    return (TypedRequestBuilder<TranscodeType>) super.autoClone();
  }

  /**
   * Narrows the return type of clone so callers get a TypedRequestBuilder without casting.
   */
  @Override
  @CheckResult
  public TypedRequestBuilder<TranscodeType> clone() {
    return (TypedRequestBuilder<TranscodeType>) super.clone();
  }

  /**
   * The resource id may be null, and it may name either a drawable or a raw resource, as the
   * annotations allow.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadResource(
      @DrawableRes @Nullable @RawRes Integer o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadResource(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setUseUnlimitedPool(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.setUseUnlimitedPool(o);
  }

  @Override
  @Deprecated
  @CheckResult
  public TypedRequestBuilder<TranscodeType> loadUrl(
      @Nullable URL o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadUrl(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadFile(
      @Nullable File o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadFile(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setErrorRes(
      @DrawableRes int o) {
    return (TypedRequestBuilder<TranscodeType>) super.setErrorRes(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalCircleCrop() {
    return (TypedRequestBuilder<TranscodeType>) super.optionalCircleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> apply(
      @NonNull request.Target2<?> o) {
    return (TypedRequestBuilder<TranscodeType>) super.apply(o);
  }

  @Override
  @CheckResult
  @Deprecated
  @NonNull
  public TypedRequestBuilder<TranscodeType> setTransforms(
      @NonNull Transformation<Bitmap>... o) {
    return (TypedRequestBuilder<TranscodeType>) super.setTransforms(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setListener(
      @Nullable request.RequestListener<TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.setListener(o);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> TypedRequestBuilder<TranscodeType> setOption(
      @NonNull Option<Y> o1, @NonNull Y o2) {
    return (TypedRequestBuilder<TranscodeType>) super.setOption(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> o) {
    return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(o);
  }

  /**
   * Sets width and height in that order, as two separate values.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setSize(int o1,
      int o2) {
    return (TypedRequestBuilder<TranscodeType>) super.setSize(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setSquareSize(int o) {
    return (TypedRequestBuilder<TranscodeType>) super.setSquareSize(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> dontTransform() {
    return (TypedRequestBuilder<TranscodeType>) super.dontTransform();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadModel(
      @Nullable Object o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadModel(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> dontAnimate() {
    return (TypedRequestBuilder<TranscodeType>) super.dontAnimate();
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final TypedRequestBuilder<TranscodeType> setThumbnails(
      @Nullable imaging.BaseRequestBuilder<TranscodeType>... o) {
    return (TypedRequestBuilder<TranscodeType>) super.setThumbnails(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> addListener(
      @Nullable request.RequestListener<TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.addListener(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setFallback(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.setFallback(o);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> TypedRequestBuilder<TranscodeType> optionalTransformFor(
      @NonNull Class<Y> o1, @NonNull Transformation<Y> o2) {
    return (TypedRequestBuilder<TranscodeType>) super.optionalTransformFor(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setDownsampleStrategy(
      @NonNull DownsampleStrategy o) {
    return (TypedRequestBuilder<TranscodeType>) super.setDownsampleStrategy(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setResourceClass(
      @NonNull Class<?> o) {
    return (TypedRequestBuilder<TranscodeType>) super.setResourceClass(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> disallowHardwareConfig() {
    return (TypedRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setFallbackRes(
      @DrawableRes int o) {
    return (TypedRequestBuilder<TranscodeType>) super.setFallbackRes(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setPriority(
      @NonNull Priority o) {
    return (TypedRequestBuilder<TranscodeType>) super.setPriority(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setModel(Object o) {
    return (TypedRequestBuilder<TranscodeType>) super.setModel(o);
  }

  @Override
  @NonNull
  public TypedRequestBuilder<TranscodeType> lock() {
    return (TypedRequestBuilder<TranscodeType>) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> setThumbnail(
      @Nullable imaging.BaseRequestBuilder<TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.setThumbnail(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> loadDrawable(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.loadDrawable(o);
  }

  /**
   * Ignores all three arguments and always returns the same constant.
   */
  public static long getSeed(boolean random, boolean udpPlayback, String cdnHost) {
    return -3862534228262900052L;
  }

  /**
   * Has an empty body and does nothing with its arguments.
   */
  public static void configureSize(int i0, int i1, float i2) {
  }

  /**
   * Ignores the seed and always returns the same constant.
   */
  public static int getMaxCount(long seed) {
    return -729336477;
  }

  /**
   * Ignores all its arguments and always returns the same constant.
   */
  public static int getThreshold(long seed, double duration, long threshold) {
    return -280764800;
  }
}
