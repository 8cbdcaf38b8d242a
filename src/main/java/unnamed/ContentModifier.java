package unnamed;

/**
 * The type ComposableContentLambda3 holds or takes; no member of it is called yet.
 */
public interface ContentModifier {
}
