/*
 * Cache value pairing an image with an extras map. The constructor keeps the
 * MapUtils.immutableCopy result of the map, and equality compares both the image and the extras.
 */
package app.cache3;

import runtime.Assertions;

import java.util.Map;

import images.Image;

import app.network.MapUtils;

public final class CacheValue {
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map map) {
        this.image = image;
        this.extras = MapUtils.immutableCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheValue) && Assertions.areEqual(this.image, ((CacheValue) obj).image) && Assertions.areEqual(this.extras, ((CacheValue) obj).extras);
    }

    @Override
    public final int hashCode() {
        // The image is dereferenced directly, so a value built with a null image cannot be hashed,
        // although equals still handles it.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Value(image=");
        sb.append(this.image);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
