/*
 * Wraps a Glide request builder so that every chaining call returns TypedRequestBuilder rather
 * than the base builder type, letting callers keep chaining without casts. Each override forwards
 * to the superclass and casts the result. The cast holds because the superclass returns either
 * this builder or a clone of it, and a clone keeps its runtime class. The copy constructor lets
 * getDownloadOnlyRequest switch the transcode type to File while keeping the current options. The
 * static helpers at the end return fixed values, and the constructors call two of them and discard
 * the results.
 */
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

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.TransitionOptions;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

/**
 * Request builder whose chaining methods return this subtype, so calls can be chained without
 * explicit casts.
 */
public class TypedRequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType>
    implements Cloneable {

  /**
   * Builds a builder that produces transcodeClass, starting from the options and load target held
   * by other; getDownloadOnlyRequest uses it to change the result type from TranscodeType to File.
   */
  public TypedRequestBuilder(@NonNull Class<TranscodeType> transcodeClass,
      @NonNull com.bumptech.glide.RequestBuilder<?> other) {
    super(transcodeClass, other);
    // The returned count is discarded and getMaxCount ignores its argument, so this call leaves
    // the builder's state unchanged.
    getMaxCount(-7441963436569982921L);
  }

  /**
   * Creates a builder bound to the given Glide instance, request manager and context; no load
   * target is set yet, so one of the load overloads supplies it.
   */
  public TypedRequestBuilder(
      @NonNull com.bumptech.glide.Glide imageLoader,
      @NonNull com.bumptech.glide.RequestManager lifecycle,
      @NonNull Class<TranscodeType> transcodeClass,
      @NonNull Context context) {
    super(imageLoader, lifecycle, transcodeClass, context);
    // The decoded string only fills the cdnHost argument; getSeed ignores every argument and its
    // result is discarded, so construction does not depend on this call.
    getSeed(false, true, Codec.decode(new byte[]{-39, 108, -50, 113}, new byte[]{-65, 6}));
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable Bitmap o) {
    // Like every override below, the cast only narrows the static type: no builder is created
    // here, and the superclass decides whether this builder or a copy comes back.
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> format(
      @NonNull DecodeFormat o) {
    return (TypedRequestBuilder<TranscodeType>) super.format(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> centerCrop() {
    return (TypedRequestBuilder<TranscodeType>) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> timeout(
      @IntRange(from = 0) int o) {
    // The range is only a lint annotation; this override adds no runtime check and passes a
    // negative value straight to the superclass.
    return (TypedRequestBuilder<TranscodeType>) super.timeout(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable String o) {
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> transition(
      @NonNull TransitionOptions<?, ? super TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.transition(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalCenterCrop() {
    return (TypedRequestBuilder<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> sizeMultiplier(
      @FloatRange(from = 0, to = 1) float o) {
    // The 0 to 1 range is a lint hint only; the value goes to the superclass unchecked.
    return (TypedRequestBuilder<TranscodeType>) super.sizeMultiplier(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> theme(
      @Nullable Resources.Theme o) {
    return (TypedRequestBuilder<TranscodeType>) super.theme(o);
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
    // Applies one bitmap transformation; the varargs overload further down takes several
    // transformations at once.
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
  public <Y> TypedRequestBuilder<TranscodeType> transform(
      @NonNull Class<Y> o1, @NonNull Transformation<Y> o2) {
    // Limits the transformation to resources decoded as class o1, so other decoded types are left
    // as they are.
    return (TypedRequestBuilder<TranscodeType>) super.transform(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable Uri o) {
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> encodeQuality(
      @IntRange(from = 0, to = 100) int o) {
    // The 0 to 100 range is enforced only by lint here; the value is forwarded unchanged.
    return (TypedRequestBuilder<TranscodeType>) super.encodeQuality(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> encodeFormat(
      @NonNull Bitmap.CompressFormat o) {
    return (TypedRequestBuilder<TranscodeType>) super.encodeFormat(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> placeholder(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.placeholder(o);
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
  public TypedRequestBuilder<TranscodeType> diskCacheStrategy(
      @NonNull DiskCacheStrategy o) {
    return (TypedRequestBuilder<TranscodeType>) super.diskCacheStrategy(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> transform(
      @NonNull Transformation<Bitmap>... o) {
    return (TypedRequestBuilder<TranscodeType>) super.transform(o);
  }

  @Override
  @NonNull
  public TypedRequestBuilder<TranscodeType> error(
      @Nullable com.bumptech.glide.RequestBuilder<TranscodeType> o) {
    // Takes a whole builder, so the request used on failure can load a different target with its
    // own options; unlike most overloads it carries no CheckResult annotation.
    return (TypedRequestBuilder<TranscodeType>) super.error(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> frame(
      @IntRange(from = 0) long o) {
    // For video sources, Glide treats the value as the frame time in microseconds; the range
    // annotation is not checked at runtime.
    return (TypedRequestBuilder<TranscodeType>) super.frame(o);
  }

  @Override
  @Deprecated
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> thumbnail(
      float o) {
    // Deprecated in the superclass; the list and builder thumbnail overloads are the alternatives
    // kept here.
    return (TypedRequestBuilder<TranscodeType>) super.thumbnail(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> thumbnail(
      @Nullable List<com.bumptech.glide.RequestBuilder<TranscodeType>> o) {
    // Takes several thumbnail builders in one call instead of a single one.
    return (TypedRequestBuilder<TranscodeType>) super.thumbnail(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable byte[] o) {
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> skipMemoryCache(
      boolean o) {
    // Combined with onlyRetrieveFromCache, this decides which caches a load may read; the flag is
    // passed through as given.
    return (TypedRequestBuilder<TranscodeType>) super.skipMemoryCache(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> signature(
      @NonNull Key o) {
    return (TypedRequestBuilder<TranscodeType>) super.signature(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> onlyRetrieveFromCache(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> error(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.error(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalCenterInside() {
    return (TypedRequestBuilder<TranscodeType>) super.optionalCenterInside();
  }

  /**
   * Builds a new builder with File as the transcode class instead of casting, because the result
   * type differs from TranscodeType. It copies this builder's state and then applies the download-only options
   * on top (DOWNLOAD_ONLY_OPTIONS), so those options override any conflicting setting copied from this builder.
   */
  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<File> getDownloadOnlyRequest() {
    return new TypedRequestBuilder<>(File.class, this)
        .apply(com.bumptech.glide.RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> placeholder(
      @DrawableRes int o) {
    return (TypedRequestBuilder<TranscodeType>) super.placeholder(o);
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
  public TypedRequestBuilder<TranscodeType> useAnimationPool(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.useAnimationPool(o);
  }

  @Override
  @NonNull
  public TypedRequestBuilder<TranscodeType> autoClone() {
    // After this call the superclass makes later option calls work on a copy, which is why the
    // result must still be cast back to this subtype.
    return (TypedRequestBuilder<TranscodeType>) super.autoClone();
  }

  @Override
  @CheckResult
  public TypedRequestBuilder<TranscodeType> clone() {
    // Relies on the class implementing Cloneable; the clone has the same runtime class, so the
    // cast cannot fail for a TypedRequestBuilder.
    return (TypedRequestBuilder<TranscodeType>) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @DrawableRes @Nullable @RawRes Integer o) {
    // The annotations allow either a drawable or a raw resource id, and null is accepted as well.
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(
      boolean o) {
    return (TypedRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(o);
  }

  @Override
  @Deprecated
  @CheckResult
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable URL o) {
    // Deprecated in the superclass; the String and Uri overloads accept the same kind of address.
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable File o) {
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> error(
      @DrawableRes int o) {
    return (TypedRequestBuilder<TranscodeType>) super.error(o);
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
      @NonNull com.bumptech.glide.request.BaseRequestOptions<?> o) {
    // Options from o are merged onto this builder, so the values applied last win over earlier
    // ones.
    return (TypedRequestBuilder<TranscodeType>) super.apply(o);
  }

  @Override
  @CheckResult
  @Deprecated
  @NonNull
  public TypedRequestBuilder<TranscodeType> transforms(
      @NonNull Transformation<Bitmap>... o) {
    // Deprecated varargs form kept for compatibility; it forwards to the superclass the same way
    // as transform.
    return (TypedRequestBuilder<TranscodeType>) super.transforms(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> listener(
      @Nullable com.bumptech.glide.request.RequestListener<TranscodeType> o) {
    // Replaces any listeners set before, whereas addListener further down adds to them, so the
    // order of the two calls changes which listeners remain.
    return (TypedRequestBuilder<TranscodeType>) super.listener(o);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> TypedRequestBuilder<TranscodeType> set(
      @NonNull Option<Y> o1, @NonNull Y o2) {
    // The generic Y ties the value type to the option's type, so a mismatched value fails to
    // compile rather than at load time.
    return (TypedRequestBuilder<TranscodeType>) super.set(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> o) {
    return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> override(int o1,
      int o2) {
    // Sets width and height separately; the single-argument overload below uses one size for both.
    return (TypedRequestBuilder<TranscodeType>) super.override(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> override(int o) {
    return (TypedRequestBuilder<TranscodeType>) super.override(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> dontTransform() {
    // Removes the transformations set on this builder, undoing earlier calls such as centerCrop.
    return (TypedRequestBuilder<TranscodeType>) super.dontTransform();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable Object o) {
    // Catch-all for load targets with no dedicated overload; the typed overloads are chosen first
    // whenever they match at compile time.
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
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
  public final TypedRequestBuilder<TranscodeType> thumbnail(
      @Nullable com.bumptech.glide.RequestBuilder<TranscodeType>... o) {
    // Declared final because SafeVarargs is only allowed on methods that cannot be overridden,
    // which is why this varargs overload differs from the others.
    return (TypedRequestBuilder<TranscodeType>) super.thumbnail(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> addListener(
      @Nullable com.bumptech.glide.request.RequestListener<TranscodeType> o) {
    // Adds o next to the listeners already set instead of replacing them.
    return (TypedRequestBuilder<TranscodeType>) super.addListener(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> fallback(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.fallback(o);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> TypedRequestBuilder<TranscodeType> optionalTransform(
      @NonNull Class<Y> o1, @NonNull Transformation<Y> o2) {
    return (TypedRequestBuilder<TranscodeType>) super.optionalTransform(o1,o2);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> downsample(
      @NonNull DownsampleStrategy o) {
    return (TypedRequestBuilder<TranscodeType>) super.downsample(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> decode(
      @NonNull Class<?> o) {
    return (TypedRequestBuilder<TranscodeType>) super.decode(o);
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
  public TypedRequestBuilder<TranscodeType> fallback(
      @DrawableRes int o) {
    return (TypedRequestBuilder<TranscodeType>) super.fallback(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> priority(
      @NonNull Priority o) {
    return (TypedRequestBuilder<TranscodeType>) super.priority(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> error(Object o) {
    // Unlike the other error overloads, the parameter has no nullability annotation and may be any
    // load target.
    return (TypedRequestBuilder<TranscodeType>) super.error(o);
  }

  @Override
  @NonNull
  public TypedRequestBuilder<TranscodeType> lock() {
    // No CheckResult annotation because locking acts on this builder and returns it, so ignoring
    // the result loses nothing.
    return (TypedRequestBuilder<TranscodeType>) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> thumbnail(
      @Nullable com.bumptech.glide.RequestBuilder<TranscodeType> o) {
    return (TypedRequestBuilder<TranscodeType>) super.thumbnail(o);
  }

  @Override
  @CheckResult
  @NonNull
  public TypedRequestBuilder<TranscodeType> load(
      @Nullable Drawable o) {
    return (TypedRequestBuilder<TranscodeType>) super.load(o);
  }

  /**
   * Ignores all three arguments and always returns the same constant; the second constructor calls
   * it and discards the value.
   */
  public static long getSeed(boolean random, boolean udpPlayback, String cdnHost) {
    return -3862534228262900052L;
  }

  /**
   * Has an empty body, so calling it has no effect whatever the arguments.
   */
  public static void configureSize(int i0, int i1, float i2) {
  }

  /**
   * Always returns the same constant regardless of seed; the copy constructor calls it and ignores
   * the result.
   */
  public static int getMaxCount(long seed) {
    return -729336477;
  }

  /**
   * Ignores its arguments and always returns one fixed constant; nothing in this class calls it.
   */
  public static int getThreshold(long seed, double duration, long threshold) {
    return -280764800;
  }
}
