// Stands in for kotlin-reflect's JavaToKotlinClassMap (its read-only/mutable collection lookups, isReadOnly and
// isMutable) under the name the signature enhancement (UriFlagConfig) reads it by.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SpecialAnnotations {
    /** The map's numbered function class prefix (NUMBERED_FUNCTION_PREFIX), as BuiltInClassMap gives it. */
    public static final String PREFIX = BuiltInClassMap.prefix;

    /** The mutable collection classes' names mapped to their read-only ones (mutableToReadOnly). */
    public static final Map MUTABLE_TYPES = BuiltInClassMap.classes;

    /** The read-only collection classes' names mapped to their mutable ones (readOnlyToMutable). */
    public static final Map READ_ONLY_TYPES;

    static {
        Map map = new LinkedHashMap();
        for (Object entry : BuiltInClassMap.classes.entrySet()) {
            map.put(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey());
        }
        READ_ONLY_TYPES = Collections.unmodifiableMap(map);
    }

    private SpecialAnnotations() {
    }
}
