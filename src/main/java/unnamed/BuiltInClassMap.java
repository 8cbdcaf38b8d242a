/*
 * Builds a fixed lookup once, when the class loads, from each mutable Kotlin collection name to
 * its read-only counterpart, and holds the name prefix of numbered function classes.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kotlin-reflect's JavaToKotlinClassMap as MultiStepFunction kind 17 reads it: the numbered function
 * class prefix and the mutable collection classes mapped to their read-only ones (mutableToReadOnly).
 */
public final class BuiltInClassMap {
    public static final String prefix = "kotlin.jvm.functions.Function";

    /**
     * Keys and values are both AnnotationKey, the mutable name mapped to the read-only one.
     */
    public static final Map classes;

    static {
        // LinkedHashMap keeps insertion order, so iterating the map follows the pairs table.
        Map map = new LinkedHashMap();
        String[][] pairs = {
                {"kotlin.collections.MutableIterator", "kotlin.collections.Iterator"},
                {"kotlin.collections.MutableIterable", "kotlin.collections.Iterable"},
                {"kotlin.collections.MutableCollection", "kotlin.collections.Collection"},
                {"kotlin.collections.MutableList", "kotlin.collections.List"},
                {"kotlin.collections.MutableSet", "kotlin.collections.Set"},
                {"kotlin.collections.MutableListIterator", "kotlin.collections.ListIterator"},
                {"kotlin.collections.MutableMap", "kotlin.collections.Map"},
                {"kotlin.collections.MutableMap.MutableEntry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : pairs) {
            // Index 0 is the mutable name (key), index 1 the read-only one; a repeated key would
            // overwrite the earlier pair.
            map.put(new AnnotationKey(pair[0]), new AnnotationKey(pair[1]));
        }
        // Any put or remove on the published map throws UnsupportedOperationException.
        classes = Collections.unmodifiableMap(map);
    }

    private BuiltInClassMap() {
    }
}
