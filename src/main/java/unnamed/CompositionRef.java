package unnamed;

/**
 * The composition that owns a recompose scope.
 */
public interface CompositionRef extends RecomposeScopeOwner {
}
