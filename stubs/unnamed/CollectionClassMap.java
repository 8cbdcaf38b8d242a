// Stand-in for kotlin-reflect's JavaToKotlinClassMap under the name the type enhancement (TypeQualifierUtils) reads:
// the numbered function class prefix and its mutable/read-only collection maps (mutableToReadOnly,
// readOnlyToMutable), keyed by the classes' unsafe qualified names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CollectionClassMap {
    public static final String baseName = BuiltInClassMap.prefix;

    /** The mutable collection classes' names mapped to their read-only ones. */
    public static final HashMap mutableClasses = new HashMap(BuiltInClassMap.classes);

    /** The read-only collection classes' names mapped to their mutable ones. */
    public static final HashMap readOnlyClasses = new HashMap();

    static {
        for (Object entry : BuiltInClassMap.classes.entrySet()) {
            readOnlyClasses.put(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey());
        }
    }

    private CollectionClassMap() {
    }
}
