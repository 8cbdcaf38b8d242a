package unnamed;

/**
 * The component container a factory reads its dependencies from (Firebase's ComponentContainer):
 * resolve gives the instance registered under a qualified type.
 */
public interface ComponentLookup {
    Object resolve(QualifiedKey key);
}
