// Stands in for coil3's SingletonImageLoader.get under the name AsyncImagePainterFactory calls: the one
// image loader of the process, made on first use by the application when it is an ImageLoaderFactory,
// else with coil's defaults (VariantHolder's builder).
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider {
    private static coil3.aux loader;

    private ImageLoaderProvider() {
    }

    public static synchronized coil3.aux get(Context context) {
        if (loader == null) {
            Context application = context.getApplicationContext();
            if (application == null) {
                application = context;
            }
            loader = application instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) application).createImageLoader(application)
                    : new VariantHolder(application).buildImageLoader();
        }
        return loader;
    }
}
