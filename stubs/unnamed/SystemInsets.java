// Stands in for Compose foundation's WindowInsetsHolder companion (its per-view map, viewMap) under the name the advice
// screen reads the map by; the holder itself, as foundation.layout.NUL.c hands it out, is PaddingCache, whose cache
// this is.
package unnamed;

import java.util.WeakHashMap;

public final class SystemInsets {
    public static final WeakHashMap viewInsets = PaddingCache.cache;
}
