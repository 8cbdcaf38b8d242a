// Stands in for Compose foundation's WindowInsetsHolder (what foundation.layout.NUL.c hands the screens) under the
// name the advice screen holds it by; PaddingCache is its other name. viewInsets is the holder's per-view map (the
// same map as PaddingCache.cache) and safeInsets WindowInsets.safeDrawing. Nothing is laid out on a device here, so
// the insets are those of no view: 0 on every side.
package unnamed;

import java.util.WeakHashMap;

public final class SystemInsets {
    public static final WeakHashMap viewInsets = PaddingCache.cache;

    /** WindowInsets.safeDrawing. */
    public final InsetsSpec safeInsets = new PaddingCache.NoInsets();
}
