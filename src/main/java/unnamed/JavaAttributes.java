package unnamed;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/** kotlin-reflect's JavaTypeAttributesKt under the name the Java type resolver calls it by. */
public final class JavaAttributes {
    private JavaAttributes() {
    }

    /**
     * TypeUsage.toAttributes with its defaults (mask bit 1: not for an annotation parameter, bit 2:
     * not raw, bit 4: no type parameter whose bound is converted): inflexible, no default type, the
     * given parameter as the one visited.
     */
    public static TypeAttrs toAttributes(TypeUsage usage, boolean forAnnotation, boolean raw,
            TypeParameterDescriptor upperBoundForTypeParameter, int mask) {
        if ((mask & 1) != 0) {
            forAnnotation = false;
        }
        if ((mask & 2) != 0) {
            raw = false;
        }
        if ((mask & 4) != 0) {
            upperBoundForTypeParameter = null;
        }
        return new TypeAttrs(usage, JavaTypeFlexibility.INFLEXIBLE, raw, forAnnotation,
                upperBoundForTypeParameter == null ? null : Collections.singleton(upperBoundForTypeParameter), null);
    }
}
