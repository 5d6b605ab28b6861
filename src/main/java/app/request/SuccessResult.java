/*
 * Immutable record of a completed image load: the Image, the RequestInfo, the data source,
 * optional memory and disk cache keys, and two flags. getRequest exposes request2, and equality,
 * hashing and toString cover all seven fields.
 */
package app.request;

import imaging.Image;
import loading.DataSource;
import app.cache3.CacheKey;
import runtime.Assertions;

public final class SuccessResult implements ImageResult {
    /**
     * Returns request2, the RequestInfo, not the field named request, which holds the Image.
     */
    @Override public RequestInfo getRequest() { return request2; }

    public final Image request;
    public final RequestInfo request2;

    public final DataSource dataSource;

    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public SuccessResult(Image request, RequestInfo request2, DataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.request = request;
        this.request2 = request2;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult result = (SuccessResult) other;
        if (!Assertions.equal(this.request, result.request)) return false;
        if (!Assertions.equal(this.request2, result.request2)) return false;
        // dataSource is compared by reference, while all other non-flag fields go through
        // Assertions.equal.
        if (this.dataSource != result.dataSource) return false;
        if (!Assertions.equal(this.memoryCacheKey, result.memoryCacheKey)) return false;
        if (!Assertions.equal(this.diskCacheKey, result.diskCacheKey)) return false;
        if (this.isSampled != result.isSampled) return false;
        if (this.isPlaceholderCached != result.isPlaceholderCached) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // request, request2 and dataSource are dereferenced and must be non-null. The two cache
        // keys may be null, in which case each adds 0.
        int result = request.hashCode();
        result = 31 * result + request2.hashCode();
        result = 31 * result + dataSource.hashCode();
        result = 31 * result + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode());
        result = 31 * result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a true
        // isSampled adds 1231.
        result = 31 * result + (isSampled ? 1231 : 1237);
        result = 31 * result + (isPlaceholderCached ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // The Image field prints as image, and request2 prints as request.
        return "SuccessResult(" +
                "image=" + request + ", " +
                "request=" + request2 + ", " +
                "dataSource=" + dataSource + ", " +
                "memoryCacheKey=" + memoryCacheKey + ", " +
                "diskCacheKey=" + diskCacheKey + ", " +
                "isSampled=" + isSampled + ", " +
                "isPlaceholderCached=" + isPlaceholderCached +
                ")";
    }
}
