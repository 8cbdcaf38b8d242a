package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

/**
 * kotlin-reflect's SpecialGenericSignatures tables (the built-in members whose value parameters
 * Java erases), read from the library, with the short names as the project's Name (ClassId).
 */
public final class SpecialSignatures {
    private static final SpecialGenericSignatures.Companion TABLES = SpecialGenericSignatures.Companion;

    /** ERASED_VALUE_PARAMETERS_SHORT_NAMES: the names a special-signature member can have. */
    public static final Set<ClassId> names = names(TABLES.getERASED_VALUE_PARAMETERS_SHORT_NAMES());

    /** names as the erased-parameter check (getSameAsBuiltinMethodWithErasedValueParameters) reads them. */
    public static final Set<ClassId> erasedNames = names;

    /** ORIGINAL_SHORT_NAMES: the built-in names a JVM method is renamed from (removeAt...). */
    public static final Set<ClassId> originalNames = names(TABLES.getORIGINAL_SHORT_NAMES());

    /** ERASED_COLLECTION_PARAMETER_SIGNATURES: the members taking a collection (containsAll...). */
    public static final List<String> collectionSignatures = TABLES.getERASED_COLLECTION_PARAMETER_SIGNATURES();

    /** SIGNATURE_TO_DEFAULT_VALUES_MAP: what each generic-parameter member answers for a wrong type. */
    public static final Map<String, SpecialGenericSignatures.TypeSafeBarrierDescription> barrierDescriptions =
            TABLES.getSIGNATURE_TO_DEFAULT_VALUES_MAP();

    /** SIGNATURE_TO_JVM_REPRESENTATION_NAME: the JVM name of each built-in member renamed on the JVM (removeAt...). */
    public static final java.util.LinkedHashMap<String, ClassId> jvmNamesBySignature = jvmNames(TABLES.getSIGNATURE_TO_JVM_REPRESENTATION_NAME());

    private SpecialSignatures() {
    }

    private static java.util.LinkedHashMap<String, ClassId> jvmNames(Map<String, kotlin.reflect.jvm.internal.impl.name.Name> names) {
        java.util.LinkedHashMap<String, ClassId> result = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, kotlin.reflect.jvm.internal.impl.name.Name> entry : names.entrySet()) {
            result.put(entry.getKey(), ClassId.of(entry.getValue().asString()));
        }
        return result;
    }

    static Set<ClassId> names(Set<kotlin.reflect.jvm.internal.impl.name.Name> names) {
        Set<ClassId> result = new LinkedHashSet<>();
        for (kotlin.reflect.jvm.internal.impl.name.Name name : names) {
            result.add(ClassId.of(name.asString()));
        }
        return result;
    }
}
