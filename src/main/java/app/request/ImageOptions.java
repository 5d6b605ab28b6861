/*
 * Immutable bundle of image-loading settings: a context, a target size with scale and precision, a
 * disk cache key, a RequestHeaders value held as fileSystem, three cache policies and extras.
 * Equality, hashing and toString cover all ten fields.
 */
package app.request;

import android.content.Context;
import imaging.Extras;
import runtime.Assertions;
import storage.RequestHeaders;
import ui.sizing.Precision;
import ui.sizing.Scale;
import ui.sizing.Size2;

public final class ImageOptions {
    public final Context context;
    public final Extras extras;
    public final String diskCacheKey;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public final Precision precision;
    public final Scale scale;
    public final Size2 size;

    /**
     * Compared with Assertions.equal and hashed like the other object fields.
     */
    public final RequestHeaders fileSystem;

    /**
     * Parameter order differs from field declaration order: callers pass size, scale and precision
     * before diskCacheKey.
     */
    public ImageOptions(Context context, Size2 size, Scale scale, Precision precision,
                        String diskCacheKey, RequestHeaders fileSystem,
                        CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
                        Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageOptions)) return false;
        ImageOptions options = (ImageOptions) other;
        if (!Assertions.equal(this.context, options.context)) return false;
        if (!Assertions.equal(this.size, options.size)) return false;
        // scale, precision and the three cache policies are compared by reference with !=, and the
        // other fields through Assertions.equal.
        if (this.scale != options.scale) return false;
        if (this.precision != options.precision) return false;
        if (!Assertions.equal(this.diskCacheKey, options.diskCacheKey)) return false;
        if (!Assertions.equal(this.fileSystem, options.fileSystem)) return false;
        if (this.memoryCachePolicy != options.memoryCachePolicy) return false;
        if (this.diskCachePolicy != options.diskCachePolicy) return false;
        if (this.networkCachePolicy != options.networkCachePolicy) return false;
        if (!Assertions.equal(this.extras, options.extras)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals, using the 31-multiplier pattern. Only
        // diskCacheKey is null-guarded, so every other field must be non-null when hashing.
        int result = context.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + scale.hashCode();
        result = 31 * result + precision.hashCode();
        // A null diskCacheKey adds 0, so it hashes the same as a key whose hashCode is 0.
        result = 31 * result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
        result = 31 * result + fileSystem.hashCode();
        result = 31 * result + memoryCachePolicy.hashCode();
        result = 31 * result + diskCachePolicy.hashCode();
        result = 31 * result + networkCachePolicy.hashCode();
        // extras contributes the hash of its map field rather than its own hashCode.
        result = 31 * result + extras.map.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed label is Options, not ImageOptions.
        return "Options(" +
                "context=" + context + ", " +
                "size=" + size + ", " +
                "scale=" + scale + ", " +
                "precision=" + precision + ", " +
                "diskCacheKey=" + diskCacheKey + ", " +
                "fileSystem=" + fileSystem + ", " +
                "memoryCachePolicy=" + memoryCachePolicy + ", " +
                "diskCachePolicy=" + diskCachePolicy + ", " +
                "networkCachePolicy=" + networkCachePolicy + ", " +
                "extras=" + extras +
                ")";
    }
}
