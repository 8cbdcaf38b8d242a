package unnamed;

/** A receiver's type wrapped (DeferredValueSupplier kind 9 makes one from a receiver value's type). */
public final class TypeWrapper {
    public final TypeModel type;

    public TypeWrapper(TypeModel type) {
        this.type = type;
    }

    public static TypeWrapper of(TypeModel type) {
        return new TypeWrapper(type);
    }
}
