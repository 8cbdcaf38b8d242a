package unnamed;

import android.graphics.PorterDuffColorFilter;

/**
 * AppCompat's ColorFilterLruCache: the tint filters DrawableManager.getPorterDuffColorFilter keeps,
 * keyed by the hash of color and mode.
 */
public final class ColorFilterLruCache extends androidx.collection.LruCache<Integer, PorterDuffColorFilter> {
    public ColorFilterLruCache(int maxSize) {
        super(maxSize);
    }
}
