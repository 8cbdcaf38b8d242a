package unnamed;

/**
 * What FirebaseCrashlyticsHelper kind 14 is built for, beside its loader and a concurrent map of
 * cached values; no member of it is called.
 */
public interface CacheOwner {
}
