/*
 * Turns kotlin-reflect's table of predefined function enhancements, keyed by signature string,
 * into a read-only map of project types. Each function's info becomes an EnhancementInfo, each
 * return or parameter type info an EnhancementTarget, and each qualified type position a
 * ValueParameter. getAll builds the map on its first call and caches it in a volatile field. Two
 * threads racing on the first call may each build a map, and the last one written stays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

/**
 * kotlin-reflect's PREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE (the JDK methods whose types Kotlin
 * knows better than their Java declarations) in the project's types: each signature's EnhancementInfo,
 * whose positions hold ValueParameter qualifiers. Read from kotlin-reflect's own table once.
 */
public final class PredefinedEnhancements {
    /**
     * Null until the first getAll finishes; volatile, so a thread that sees the map also sees it
     * fully built.
     */
    private static volatile Map all;

    private PredefinedEnhancements() {
    }

    /** Every predefined enhancement by its method signature (class internal name, '.', JVM method signature). */
    public static Map getAll() {
        // Read once into a local so the null check and the return use the same map.
        Map map = all;
        if (map == null) {
            Map built = new LinkedHashMap();
            for (Map.Entry<String, PredefinedFunctionEnhancementInfo> entry
                    : PredefinedEnhancementInfoKt.getPREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE().entrySet()) {
                built.put(entry.getKey(), convert(entry.getValue()));
            }
            // Wrapped read-only before it is published, so callers cannot change the shared map.
            map = Collections.unmodifiableMap(built);
            all = map;
        }
        return map;
    }

    /**
     * A null info gives null, which getAll then stores for that signature.
     */
    private static EnhancementInfo convert(PredefinedFunctionEnhancementInfo info) {
        if (info == null) {
            return null;
        }
        List parameters = new ArrayList();
        for (TypeEnhancementInfo parameter : info.getParametersInfo()) {
            parameters.add(convert(parameter));
        }
        return new EnhancementInfo(convert(info.getReturnTypeInfo()), parameters, info.getErrorsSinceLanguageVersion(), convert(info.getWarningModeClone()));
    }

    private static EnhancementTarget convert(TypeEnhancementInfo info) {
        if (info == null) {
            return null;
        }
        Map children = new LinkedHashMap();
        for (Map.Entry<Integer, JavaTypeQualifiers> entry : info.getMap().entrySet()) {
            JavaTypeQualifiers qualifiers = entry.getValue();
            children.put(entry.getKey(), new ValueParameter(qualifiers.getNullability(), qualifiers.getMutability(),
                    qualifiers.getDefinitelyNotNull(), qualifiers.isNullabilityQualifierForWarning()));
        }
        return new EnhancementTarget(children);
    }
}
