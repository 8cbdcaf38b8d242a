package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/** JavaTypeAttributesKt.toAttributes with its defaults (JavaAttributes.toAttributes), as raw substitution makes its bounds' attributes. */
public final class TypeAttributeFactory {
    private TypeAttributeFactory() {
    }

    public static TypeAttrs create(TypeUsage usage, boolean forAnnotation, boolean raw, TypeParameterDescriptor upperBoundForTypeParameter, int mask) {
        return JavaAttributes.toAttributes(usage, forAnnotation, raw, upperBoundForTypeParameter, mask);
    }
}
