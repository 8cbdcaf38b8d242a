package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * kotlin-reflect's BuiltinSpecialProperties tables (the built-in properties whose JVM getter has another name, as
 * Collection.size is size()), read from the library, with the project's FqName (AnnotationKey) and Name (ClassId).
 */
public final class SpecialProperties {
    private static final BuiltinSpecialProperties TABLES = BuiltinSpecialProperties.INSTANCE;

    /** PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP: each such property's JVM getter name. */
    public static final Map<AnnotationKey, ClassId> jvmNamesByFqName = jvmNames(TABLES.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP());

    /** SPECIAL_SHORT_NAMES: the short names such a property can have. */
    public static final Set<ClassId> shortNames = SpecialSignatures.names(TABLES.getSPECIAL_SHORT_NAMES());

    private SpecialProperties() {
    }

    private static Map<AnnotationKey, ClassId> jvmNames(Map<FqName, Name> names) {
        Map<AnnotationKey, ClassId> result = new LinkedHashMap<>();
        for (Map.Entry<FqName, Name> entry : names.entrySet()) {
            result.put(new AnnotationKey(entry.getKey().asString()), ClassId.of(entry.getValue().asString()));
        }
        return result;
    }
}
