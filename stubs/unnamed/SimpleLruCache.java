// Stands in for androidx.collection's LruCache of typefaces by cache key, as the app's TypefaceCompat copy
// keeps them.
package unnamed;

import android.graphics.Typeface;

public class SimpleLruCache extends androidx.collection.LruCache<String, Typeface> {
    public SimpleLruCache(int maxSize) {
        super(maxSize);
    }
}
