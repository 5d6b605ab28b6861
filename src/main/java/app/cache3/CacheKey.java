/*
 * Cache key made of a string and an extras map. The constructor keeps the map copy produced by
 * MapUtils.immutableCopy rather than the caller's map, so equality and hashing rest on the copy.
 * Two keys are equal when both the string and the extras are equal.
 */
package app.cache3;

import runtime.Assertions;

import java.util.Map;

import app.network.MapUtils;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = MapUtils.immutableCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheKey) && Assertions.areEqual(this.key, ((CacheKey) obj).key) && Assertions.areEqual(this.extras, ((CacheKey) obj).extras);
    }

    @Override
    public final int hashCode() {
        // The key is dereferenced directly, so a null key makes hashing throw. Example: key "a"
        // with empty extras gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(key=");
        sb.append(this.key);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
