// Stands in for kotlin-reflect's JavaToKotlinClassMap under the name the Java-to-Kotlin class
// mapper (PrimitiveKind.resolveEntry) reads (JavaToKotlinMap is its other name): classIdsByKey is
// the real map from a Java class's name to its Kotlin class, read once, the ids given as ClassId2.
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class ClassMappings {
    public static final String label = JavaToKotlinMap.namePrefix;
    public static final Map<FqNameUnsafe, ClassId2> classIdsByKey = readJavaToKotlin();

    private ClassMappings() {
    }

    /** The real map is private to JavaToKotlinClassMap, which offers no way to list it. */
    private static Map<FqNameUnsafe, ClassId2> readJavaToKotlin() {
        Map<FqNameUnsafe, ClassId> real;
        try {
            Field field = JavaToKotlinClassMap.class.getDeclaredField("javaToKotlin");
            field.setAccessible(true);
            real = (Map<FqNameUnsafe, ClassId>) field.get(JavaToKotlinClassMap.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin-reflect's JavaToKotlinClassMap has no javaToKotlin map", e);
        }
        Map<FqNameUnsafe, ClassId2> ids = new HashMap<>();
        for (Map.Entry<FqNameUnsafe, ClassId> entry : real.entrySet()) {
            ClassId id = entry.getValue();
            ids.put(entry.getKey(), new ClassId2(new AnnotationKey(id.getPackageFqName().asString()),
                    new AnnotationKey(id.getRelativeClassName().asString()), id.isLocal()));
        }
        return Collections.unmodifiableMap(ids);
    }
}
