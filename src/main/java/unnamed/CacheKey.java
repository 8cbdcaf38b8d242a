/*
 * Serves as a cache key that pairs a lookup key with extras, and compares keys by value. For an
 * ImageRequestData key, equals and hashCode use only the fields that identify the request, not the
 * whole object. For any other key they fall back to the key's own equals and hashCode. The extras
 * always take part in both.
 */
package unnamed;

public final class CacheKey {
    public final Object key;
    public final CacheExtras extras;
    public final ProxyFactory typeResolver;

    public CacheKey(Object key, ProxyFactory typeResolver, CacheExtras extras) {
        this.key = key;
        this.typeResolver = typeResolver;
        this.extras = extras;
    }

    /**
     * Two keys are equal only when their key parts match and their extras are equal.
     */
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        Object otherKey = cacheKey.key;
        // The result is unused; the call throws NullPointerException when typeResolver is null.
        this.typeResolver.getClass();
        Object key = this.key;
        // When only this key is an ImageRequestData, the plain object comparison decides.
        if (key instanceof ImageRequestData) {
            if (!(otherKey instanceof ImageRequestData)) {
                same = Objects2.areEqual(key, otherKey);
            } else {
                ImageRequestData request = (ImageRequestData) key;
                ImageRequestData otherRequest = (ImageRequestData) otherKey;
                // Compares context, data, both cache keys, size resolver, scale and precision, so
                // requests that differ only in other fields count as the same key.
                same = Objects2.areEqual(request.context, otherRequest.context) && request.data.equals(otherRequest.data) && Objects2.areEqual(null, null) && Objects2.areEqual(request.memoryCacheKey, otherRequest.memoryCacheKey) && Objects2.areEqual(null, null) && Objects2.areEqual(request.diskCacheKey, otherRequest.diskCacheKey) && Objects2.areEqual(request.sizeResolver, otherRequest.sizeResolver) && request.scale == otherRequest.scale && request.precision == otherRequest.precision;
            }
        } else {
            same = Objects2.areEqual(key, otherKey);
        }
        if (same && Objects2.areEqual(this.extras, cacheKey.extras)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes the same fields that equals compares, so equal keys always give equal hashes.
     */
    public final int hashCode() {
        int hashCode;
        this.typeResolver.getClass();
        Object key = this.key;
        if (!(key instanceof ImageRequestData)) {
            hashCode = key != null ? key.hashCode() : 0;
        } else {
            ImageRequestData request = (ImageRequestData) key;
            int hashCode2 = request.context.hashCode() * 31;
            // 961 is 31 squared. It keeps the multiplier spacing that the two constant null slots
            // in equals would occupy, each of which adds zero.
            int hashCode3 = (request.data.hashCode() + hashCode2) * 961;
            int hashCode4 = (request.memoryCacheKey.hashCode() + hashCode3) * 961;
            int hashCode5 = (request.diskCacheKey.hashCode() + hashCode4) * 31;
            int hashCode6 = (request.sizeResolver.hashCode() + hashCode5) * 31;
            int hashCode7 = (request.scale.hashCode() + hashCode6) * 31;
            hashCode = request.precision.hashCode() + hashCode7;
        }
        // The key's hash is weighted by 31 before the extras' hash is added, so swapping the two
        // hashes changes the result.
        return this.extras.hashCode() + (hashCode * 31);
    }
}
