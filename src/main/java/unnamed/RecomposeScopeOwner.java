package unnamed;

/**
 * Owner a recompose scope reports invalidation and release to.
 */
public interface RecomposeScopeOwner {
    androidx.compose.runtime.InvalidationResult invalidate(RecomposeScope scope, Object instance);

    void recomposeScopeReleased();
}
