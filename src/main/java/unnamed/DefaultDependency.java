package unnamed;

/**
 * What DefinitionFactory builds for a variant outside 0 to 15: a definition that takes nothing
 * from the scope.
 */
public final class DefaultDependency {
}
