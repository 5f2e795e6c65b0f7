/*
 * Holds an immutable set of image-request options with value semantics: four dispatcher holders,
 * transformations, scale, bitmap config, two booleans, three optional drawables and three cache
 * policies. copy$default builds a new instance from an existing one, replacing at most the
 * transformations and the memory and disk cache policies. equals and hashCode both cover all
 * fifteen fields, so instances with equal contents compare equal and share a hash.
 */
package unnamed;

import android.graphics.Bitmap;
import coil.request.CachePolicy;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ImageOptions {
    public final boolean allowConversion;
    public final boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final CoroutineDispatcherHolder decodeDispatcher;
    public final CachePolicy diskCachePolicy;
    /**
     * placeholder, error and fallback are the only reference fields that hashCode tolerates as
     * null; every other reference field is dereferenced there.
     */
    public final Drawable error;
    public final Drawable fallback;
    public final CoroutineDispatcherHolder fetchDispatcher;
    public final CoroutineDispatcherHolder interceptorDispatcher;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Drawable placeholder;
    public final ScaleType scale;
    public final TransformationSpec transformations;
    public final CoroutineDispatcherHolder transitionDispatcher;

    /**
     * Arguments are stored without null checks in an order that differs from the field
     * declarations. The dispatchers must be passed as fetch, decode, transition and interceptor,
     * and the policies as memory, disk and network.
     */
    public ImageOptions(CoroutineDispatcherHolder coroutineDispatcherHolder, CoroutineDispatcherHolder coroutineDispatcherHolder2, CoroutineDispatcherHolder coroutineDispatcherHolder3, CoroutineDispatcherHolder coroutineDispatcherHolder4, TransformationSpec transformationSpec, ScaleType scaleType, Bitmap.Config config, boolean z, boolean z2, Drawable drawable, Drawable drawable2, Drawable drawable3, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3) {
        this.fetchDispatcher = coroutineDispatcherHolder;
        this.decodeDispatcher = coroutineDispatcherHolder2;
        this.transitionDispatcher = coroutineDispatcherHolder3;
        this.interceptorDispatcher = coroutineDispatcherHolder4;
        this.transformations = transformationSpec;
        this.scale = scaleType;
        this.bitmapConfig = config;
        this.allowRgb565 = z;
        this.allowConversion = z2;
        this.placeholder = drawable;
        this.error = drawable2;
        this.fallback = drawable3;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
    }

    /**
     * A set bit in the mask discards the matching argument and keeps the current value: 16 for
     * transformations, 4096 for the memory policy and 8192 for the disk policy. For example, a
     * mask of 4096 plus 8192 with a new TransformationSpec changes only the transformations; every
     * other field is always carried over.
     */
    public static ImageOptions copy$default(ImageOptions imageOptions, TransformationSpec transformationSpec, CachePolicy cachePolicy, CachePolicy cachePolicy2, int i) {
        CoroutineDispatcherHolder coroutineDispatcherHolder2 = imageOptions.fetchDispatcher;
        CoroutineDispatcherHolder coroutineDispatcherHolder3 = imageOptions.decodeDispatcher;
        CoroutineDispatcherHolder coroutineDispatcherHolder4 = imageOptions.transitionDispatcher;
        CoroutineDispatcherHolder coroutineDispatcherHolder5 = imageOptions.interceptorDispatcher;
        TransformationSpec transformationSpec2 = (i & 16) != 0 ? imageOptions.transformations : transformationSpec;
        ScaleType scaleType = imageOptions.scale;
        Bitmap.Config config = imageOptions.bitmapConfig;
        boolean z = imageOptions.allowRgb565;
        boolean z2 = imageOptions.allowConversion;
        Drawable drawable = imageOptions.placeholder;
        Drawable drawable2 = imageOptions.error;
        Drawable drawable3 = imageOptions.fallback;
        CachePolicy cachePolicy3 = (i & 4096) != 0 ? imageOptions.memoryCachePolicy : cachePolicy;
        CachePolicy cachePolicy4 = (i & 8192) != 0 ? imageOptions.diskCachePolicy : cachePolicy2;
        CachePolicy cachePolicy5 = imageOptions.networkCachePolicy;
        imageOptions.getClass();
        return new ImageOptions(coroutineDispatcherHolder2, coroutineDispatcherHolder3, coroutineDispatcherHolder4, coroutineDispatcherHolder5, transformationSpec2, scaleType, config, z, z2, drawable, drawable2, drawable3, cachePolicy3, cachePolicy4, cachePolicy5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) obj;
        // Scale, bitmap config and the three cache policies are compared by reference; the other
        // fields go through areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.fetchDispatcher, imageOptions.fetchDispatcher) && Intrinsics.areEqual(this.decodeDispatcher, imageOptions.decodeDispatcher) && Intrinsics.areEqual(this.transitionDispatcher, imageOptions.transitionDispatcher) && Intrinsics.areEqual(this.interceptorDispatcher, imageOptions.interceptorDispatcher) && Intrinsics.areEqual(this.transformations, imageOptions.transformations) && this.scale == imageOptions.scale && this.bitmapConfig == imageOptions.bitmapConfig && this.allowRgb565 == imageOptions.allowRgb565 && this.allowConversion == imageOptions.allowConversion && Intrinsics.areEqual(this.placeholder, imageOptions.placeholder) && Intrinsics.areEqual(this.error, imageOptions.error) && Intrinsics.areEqual(this.fallback, imageOptions.fallback) && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // Folds the first seven fields with multipliers of 31, fetchDispatcher innermost; any of
        // these being null makes hashCode throw NullPointerException.
        int iHashCode = (this.bitmapConfig.hashCode() + ((this.scale.hashCode() + ((this.transformations.hashCode() + ((this.interceptorDispatcher.hashCode() + ((this.transitionDispatcher.hashCode() + ((this.decodeDispatcher.hashCode() + (this.fetchDispatcher.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // Both booleans are mixed in through PathBuilderFactory.combineHash with 31, allowRgb565
        // first, so swapping the two values changes the hash.
        int iCombineHash = PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(iHashCode, 31, this.allowRgb565), 31, this.allowConversion);
        Drawable drawable = this.placeholder;
        // A null drawable contributes 0, which keeps hashCode consistent with equals for two
        // instances that both lack a drawable.
        int iHashCode2 = (iCombineHash + (drawable == null ? 0 : drawable.hashCode())) * 31;
        Drawable drawable2 = this.error;
        int iHashCode3 = (iHashCode2 + (drawable2 == null ? 0 : drawable2.hashCode())) * 31;
        Drawable drawable3 = this.fallback;
        // The three cache policies are folded in last, in the same memory, disk, network order
        // that equals checks them.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((iHashCode3 + (drawable3 != null ? drawable3.hashCode() : 0)) * 31)) * 31)) * 31);
    }
}
