package unnamed;

/**
 * The component container a factory reads its dependencies from (Firebase's ComponentContainer):
 * resolve gives the instance registered under a qualified type.
 */
public interface ComponentLookup {
    Object resolve(QualifiedKey key);

    /** A provider of the registered type (Firebase's getProvider): resolves it when asked, each time. */
    default Supplier getProvider(TypeKey key) {
        final QualifiedKey qualified = new QualifiedKey(key.annotation, key.type);
        return new Supplier() {
            @Override
            public Object invoke() {
                return ComponentLookup.this.resolve(qualified);
            }
        };
    }
}
