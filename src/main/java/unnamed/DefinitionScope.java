package unnamed;

/** Scope (Scope2) under the name HeaderHandler casts its definition's receiver to. */
public interface DefinitionScope extends DependencyScope {
}
