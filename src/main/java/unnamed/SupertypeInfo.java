package unnamed;

/**
 * How the type checker walks a type's supertypes (kotlin-reflect's TypeCheckerState.SupertypesPolicy), as
 * substitutionSupertypePolicy returns it: UiHelpers' subclasses (ScopeMode, VarianceSubstitution) are the policies;
 * VarianceSubstitution, the substitution policy, is one.
 */
public interface SupertypeInfo {
}
