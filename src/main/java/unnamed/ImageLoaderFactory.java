/*
 * Declares the single method that builds a coil3 image loader from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    coil3.aux createImageLoader(Context context);
}
