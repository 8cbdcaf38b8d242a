// Stands in for coil's Options as the asset fetcher (AssetFetcher) reads them: the context whose assets it
// opens and the file system the image source is given.
package unnamed;

import android.content.Context;

public class ImageOptions {
    public final Context context;
    public final okio.FileSystem fileSystem;

    public ImageOptions(Context context, okio.FileSystem fileSystem) {
        this.context = context;
        this.fileSystem = fileSystem;
    }
}
