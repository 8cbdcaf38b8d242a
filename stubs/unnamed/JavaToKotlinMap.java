// Stands in for kotlin-reflect's JavaToKotlinClassMap under the name HabitRow calls.
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class JavaToKotlinMap {
    /** The prefix of the map's function-type class names (JavaToKotlinClassMap's NUMBERED_FUNCTION_PREFIX). */
    public static final String namePrefix = "kotlin.jvm.functions.Function";
    public static final List<JavaToKotlinClassMap.PlatformMutabilityMapping> mutabilityMappings =
            JavaToKotlinClassMap.INSTANCE.getMutabilityMappings();

    private JavaToKotlinMap() {
    }

    public static ClassId mapKotlinToJava(FqNameUnsafe fqName) {
        return JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
    }
}
