package unnamed;

import java.util.WeakHashMap;

/**
 * The color state list cache ScheduleCalculator.getColorStateList reads (androidx ResourcesCompat's
 * statics): one lock, a weak map from ColorStateListCacheKey to a SparseArray of entries by id, and
 * a TypedValue kept per thread.
 */
public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap(0);
    public static final ThreadLocal typedValueHolder = new ThreadLocal();

    private ColorStateListCache() {
    }
}
