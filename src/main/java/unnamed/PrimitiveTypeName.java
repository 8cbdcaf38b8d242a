/*
 * Supplier that resolves a primitive type's name inside BuiltinNames.builtinsPackage, choosing by
 * kind between the type's own name and its array type name.
 */
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveTypeName implements Supplier {
    public final int kind;
    public final PrimitiveType primitiveType;

    public PrimitiveTypeName(PrimitiveType primitiveType, int i) {
        this.kind = i;
        this.primitiveType = primitiveType;
    }

    @Override
    public final Object get() {
        PrimitiveType primitiveType = this.primitiveType;
        // Only kind 0 selects getTypeName; every other value, such as 1 or -1, falls to default
        // and selects getArrayTypeName.
        switch (this.kind) {
            case 0: {
                Set types = PrimitiveType.NUMBER_TYPES;
                return BuiltinNames.builtinsPackage.child(primitiveType.getTypeName());
            }
            default: {
                Set types = PrimitiveType.NUMBER_TYPES;
                return BuiltinNames.builtinsPackage.child(primitiveType.getArrayTypeName());
            }
        }
    }
}
