// Stands in for kotlin-reflect's JvmAnnotationNames under the name HabitRow reads.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class JvmAnnotationNames {
    public static final FqName ENHANCED_NULLABILITY =
            kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION;

    private JvmAnnotationNames() {
    }
}
