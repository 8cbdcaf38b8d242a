// Stands in for kotlin-reflect's JavaToKotlinClassMap under the name HabitRow calls.
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class JavaToKotlinMap {
    /** The prefix of the map's function-type class names (JavaToKotlinClassMap's NUMBERED_FUNCTION_PREFIX). */
    public static final String namePrefix = "kotlin.jvm.functions.Function";
    public static final List<JavaToKotlinClassMap.PlatformMutabilityMapping> mutabilityMappings =
            JavaToKotlinClassMap.INSTANCE.getMutabilityMappings();

    /**
     * The mutable collection classes' read-only counterparts (JavaToKotlinClassMap's mutableToReadOnly), keyed by
     * the mutable class's unsafe name, as the Java type resolver (FirebaseCrashlyticsHelper) and ComposeHelpers2 read them
     * (the names are QualifiedNames, as ComposeHelpers2 casts them).
     */
    public static final HashMap<FqNameUnsafe, AnnotationKey> MUTABLE_TO_READ_ONLY = new HashMap<>();

    static {
        for (JavaToKotlinClassMap.PlatformMutabilityMapping mapping : mutabilityMappings) {
            MUTABLE_TO_READ_ONLY.put(mapping.component3().asSingleFqName().toUnsafe(),
                    new QualifiedName(mapping.component2().asSingleFqName().asString()));
        }
    }

    private JavaToKotlinMap() {
    }

    public static ClassId mapKotlinToJava(FqNameUnsafe fqName) {
        return JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
    }

    /** The map's name as RespawnUiUtils' owner-name lookup reads it (a key with no value in the tree: the field's name). */
    public static final String NAME = "NAME";
}
