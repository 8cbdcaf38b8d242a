package unnamed;

/**
 * A dependency scope handed to a composable's content (ComposableLambda3's kind 6, LocalScopeProvider.Provide).
 */
public interface LocalScope extends DependencyScope {
}
