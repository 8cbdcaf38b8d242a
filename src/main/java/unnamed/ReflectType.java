package unnamed;

/**
 * kotlin-reflect's KTypeImpl as UiHelpers3.javaTypeOf reads it: a KType with the supplier of its Java
 * type (null when none was given). The type-system half of it is not in the tree, so the KType members
 * are left to its subclasses.
 */
public abstract class ReflectType implements kotlin.reflect.KType {
    public final TypeSupplier supplier;

    protected ReflectType(TypeSupplier supplier) {
        this.supplier = supplier;
    }
}
