package unnamed;

/**
 * The type ChangeListener holds or takes; no member of it is called yet.
 */
public interface ColorOverriderLink {
}
