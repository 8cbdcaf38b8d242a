package unnamed;

/**
 * The type ComposableRenderer3 holds or takes; no member of it is called yet.
 */
public interface ItemModifier {
}
