package unnamed;

/**
 * The type PlatformHost implements for its Compose view; no member of it is called yet.
 */
public interface ViewHost {
}
