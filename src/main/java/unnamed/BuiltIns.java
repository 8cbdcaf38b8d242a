package unnamed;

/**
 * The built-in types of a module (kotlin-reflect's KotlinBuiltIns).
 */
public abstract class BuiltIns {
    public abstract AbstractSimpleType getNullableAnyType();

    /** The default supertype of a captured type: the nullable Any type. */
    public AbstractSimpleType getDefaultType() {
        return getNullableAnyType();
    }
}
