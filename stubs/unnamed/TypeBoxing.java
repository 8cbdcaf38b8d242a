// Stands in for kotlin-reflect's boxTypeIfNeeded (TypeSignatureMappingKt) over JvmType: a primitive
// becomes its wrapper class when boxing is asked for.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class TypeBoxing {
    private TypeBoxing() {
    }

    public static Object boxIfNeeded(Object type, boolean box) {
        if (box && type instanceof JvmType.Primitive && ((JvmType.Primitive) type).getJvmPrimitiveType() != null) {
            return new JvmType.Object(JvmClassName.byFqNameWithoutInnerClasses(
                    ((JvmType.Primitive) type).getJvmPrimitiveType().getWrapperFqName()).getInternalName());
        }
        return type;
    }
}
