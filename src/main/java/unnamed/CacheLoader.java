package unnamed;

/**
 * What FirebaseCrashlyticsHelper kind 14 loads its cached values with, beside their owner; no member
 * of it is called.
 */
public interface CacheLoader {
}
