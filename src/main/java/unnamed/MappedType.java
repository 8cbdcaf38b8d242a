package unnamed;

/** kotlin-reflect's KTypeImpl under the name ComposeHelpers2.mapToReadOnlyType gives it: a ReflectType. */
public class MappedType extends ReflectType {
    /** The class's companion, read where R8 made sure the class is loaded. */
    public static final Object readOnlyMarker = Companion;

    public MappedType(KotlinType type, TypeSupplier supplier) {
        super(type, supplier);
    }
}
