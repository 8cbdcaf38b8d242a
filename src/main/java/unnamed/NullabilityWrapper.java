package unnamed;

/**
 * A simple type that fixes its delegate's nullability (kotlin-reflect's NullableSimpleType, kind 1,
 * and NotNullSimpleType, kind 0): SimpleTypeImpl.withNullability wraps itself in one.
 */
public final class NullabilityWrapper extends DelegatingNode {
    public final int kind;

    public NullabilityWrapper(AbstractSimpleType delegate, int kind) {
        super(delegate);
        this.kind = kind;
    }

    @Override
    public boolean isMarkedNullable() {
        return kind == 1;
    }

    @Override
    public Node withParent(AbstractSimpleType parent) {
        return new NullabilityWrapper(parent, kind);
    }
}
