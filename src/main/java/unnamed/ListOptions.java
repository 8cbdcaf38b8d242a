package unnamed;

/**
 * The type ComposeListContent holds or takes; no member of it is called yet.
 */
public interface ListOptions {
}
