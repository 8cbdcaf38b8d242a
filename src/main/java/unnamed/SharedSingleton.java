package unnamed;

/**
 * The merged singletons' type (NameFactory: the empty-slot marker, the structural equality policy, the zero corner)
 * under the name ComposeUtils holds them by.
 */
public interface SharedSingleton {
    SharedSingleton equalityPolicy = NameFactory.structuralPolicy;
}
