package unnamed;

/** Marks a sentinel value (BaseSentinel's); the name Sentinel is the coroutine dispatcher class of that name. */
public interface SentinelMarker {
}
