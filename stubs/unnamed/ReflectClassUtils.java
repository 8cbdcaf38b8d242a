// Stands in for kotlin-reflect's ReflectClassUtilKt (descriptors.runtime.structure) under the name the reflective
// lambdas (ReflectiveMapping) read it by: PRIMITIVE_CLASSES, the Kotlin classes of the primitive types, and a
// class's ClassId, which the real library computes.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ReflectClassUtils {
    public static final List PRIMITIVE_CLASSES = Arrays.asList(Reflection.getOrCreateKotlinClass(Boolean.TYPE),
            Reflection.getOrCreateKotlinClass(Byte.TYPE), Reflection.getOrCreateKotlinClass(Character.TYPE),
            Reflection.getOrCreateKotlinClass(Double.TYPE), Reflection.getOrCreateKotlinClass(Float.TYPE),
            Reflection.getOrCreateKotlinClass(Integer.TYPE), Reflection.getOrCreateKotlinClass(Long.TYPE),
            Reflection.getOrCreateKotlinClass(Short.TYPE));

    private ReflectClassUtils() {
    }

    /** The class's ClassId (its classId extension). */
    public static ClassId toClassId(Class klass) {
        return ReflectClassUtilKt.getClassId(klass);
    }
}
