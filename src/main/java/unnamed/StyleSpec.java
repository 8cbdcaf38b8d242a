package unnamed;

/**
 * The type ComposableCall3 holds or takes; no member of it is called yet.
 */
public interface StyleSpec {
}
