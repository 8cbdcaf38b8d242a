/*
 * Caches each TypeInfo's class name in a shared static ConcurrentHashMap.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class JvmNameCache {
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap();

    public static final String getCachedName(TypeInfo typeInfo) {
        ConcurrentHashMap concurrentHashMap = nameCache;
        String str = (String) concurrentHashMap.get(typeInfo);
        // On a miss the name is computed and stored. Concurrent misses may both compute it, and
        // the last put wins.
        if (str == null) {
            str = ((ClassProvider2) typeInfo).getType().getName();
            concurrentHashMap.put(typeInfo, str);
        }
        return str;
    }
}
