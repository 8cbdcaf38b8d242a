package unnamed;

/**
 * The type ComposableFunction holds or takes; no member of it is called yet.
 */
public interface ProfileData {
}
