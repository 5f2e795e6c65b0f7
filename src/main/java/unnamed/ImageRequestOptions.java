/*
 * Holds every setting for one image request as an immutable value. This covers the context, bitmap
 * config and color space, target size and scale, and format permissions. It also holds a tag,
 * headers, parameters, decoder options and the memory, disk and network cache modes. equals and
 * hashCode are defined over these fields, so option sets can be compared as values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import coil.size.Size;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestOptions {
    public final boolean allowConversion;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config config;
    public final Context context;
    public final ColorSpace colorSpace;
    public final CacheMode diskPolicy;
    public final Size size;
    public final DecoderOptions decoderOptions;
    public final ScaleMode scale;
    public final HeaderSet headers;
    public final CacheMode memoryPolicy;
    public final CacheMode networkPolicy;
    public final ParameterSet parameters;
    public final String tag;

    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, ScaleMode scale, boolean allowRgb565, boolean allowHardware, boolean allowConversion, String tag, HeaderSet headers, ParameterSet parameters, DecoderOptions decoderOptions, CacheMode memoryPolicy, CacheMode diskPolicy, CacheMode networkPolicy) {
        super();
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.allowHardware = allowHardware;
        this.allowConversion = allowConversion;
        this.tag = tag;
        this.headers = headers;
        this.parameters = parameters;
        this.decoderOptions = decoderOptions;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }


    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return true;
        }
        if (object instanceof ImageRequestOptions) {
            ImageRequestOptions other = (ImageRequestOptions) object;
            Context context = other.context;
            // Color spaces only exist from API 26 on.
            if (Intrinsics.areEqual(this.context, context) && this.config == other.config
                    && (Build.VERSION.SDK_INT < 26 || Intrinsics.areEqual(this.colorSpace, other.colorSpace))
                    && Intrinsics.areEqual(this.size, other.size) && this.scale == other.scale
                    && this.allowRgb565 == other.allowRgb565 && this.allowHardware == other.allowHardware
                    && this.allowConversion == other.allowConversion && Intrinsics.areEqual(this.tag, other.tag)
                    && Intrinsics.areEqual(this.headers, other.headers) && Intrinsics.areEqual(this.parameters, other.parameters)
                    && Intrinsics.areEqual(this.decoderOptions, other.decoderOptions) && this.memoryPolicy == other.memoryPolicy
                    && this.diskPolicy == other.diskPolicy && this.networkPolicy == other.networkPolicy) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains a multiplier of 31 over the fields in turn. context, config, size, scale,
        // headers, parameters, decoder options and the cache modes must be non-null or this
        // throws; a null color space or tag adds 0.
        int hash = this.context.hashCode() * 31;
        int hash1 = (this.config.hashCode() + hash) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int hash2 = (hash1 + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int hash3 = (this.size.hashCode() + hash2) * 31;
        // The three boolean flags are folded in one after another through hashBoolean, each with
        // multiplier 31.
        int hash4 = PathBuilderFactory.hashBoolean(PathBuilderFactory.hashBoolean(PathBuilderFactory.hashBoolean((this.scale.hashCode() + hash3) * 31, 31, this.allowRgb565), 31, this.allowHardware), 31, this.allowConversion);
        String tag = this.tag;
        // Headers are hashed by the contents of their values array, so equal entries in the same
        // order give the same hash.
        int hash5 = ((hash4 + (tag != null ? tag.hashCode() : 0)) * 31 + Arrays.hashCode(this.headers.values)) * 31;
        // Parameters and decoder options contribute the hash of their inner map and values rather
        // than their own hashCode.
        int hash6 = (this.parameters.map.hashCode() + hash5) * 31;
        int hash7 = (this.decoderOptions.values.hashCode() + hash6) * 31;
        int hash8 = (this.memoryPolicy.hashCode() + hash7) * 31;
        int hash9 = (this.diskPolicy.hashCode() + hash8) * 31;
        return this.networkPolicy.hashCode() + hash9;
    }
}
