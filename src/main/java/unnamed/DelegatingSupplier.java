/*
 * Supplier that computes its value from an owner reference, with the variant choosing the
 * computation.
 */
package unnamed;

public final class DelegatingSupplier implements ValueSupplier, Supplier {
    public final int variant;
    public final OwnerRef owner;

    public DelegatingSupplier(OwnerRef delegate, int variant) {
        this.variant = variant;
        this.owner = delegate;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    OwnerBase base = this.owner;
                    TypeInfo typeInfo = base.descriptor().returnType().javaType();
                    // Variant 0 returns the Java type of the descriptor's return type. If that is
                    // null, it falls back to FlowStateRegistry.defaultFor with LongCodec's default
                    // type provider.
                    return typeInfo == null ? FlowStateRegistry.defaultFor(base.descriptor().returnType(), LongCodec.defaultTypeProvider) : typeInfo;
                }
            default:
                // Every other variant creates a PropertyOwner for the owner, passing true.
                return PropertyOwner.create(this.owner, true);
        }
    }
}
