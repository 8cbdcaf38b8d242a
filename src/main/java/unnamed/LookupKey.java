package unnamed;

/**
 * The type ScopedLookupFunction holds or takes; no member of it is called yet.
 */
public interface LookupKey {
}
