package unnamed;

/**
 * kotlin-reflect's DeclarationDescriptor under the name the operator/modifier checks (RuleSelector)
 * hold a function's container by: every DeclarationDescriptor is one.
 */
public interface Declaration {
}
