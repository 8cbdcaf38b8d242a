package unnamed;

import coil3.decode.DataSource;

/**
 * coil's SuccessResult: the image, its request, where it came from, and whether the placeholder was served from the
 * memory cache (fromCache, isPlaceholderCached), which skips the crossfade (ScaleTransition).
 */
public class CrossfadeResult implements ImageResult {
    public final LoadedImage image;
    public final ImageLoadRequest request;
    public final DataSource dataSource;
    public final boolean fromCache;

    public CrossfadeResult(LoadedImage image, ImageLoadRequest request, DataSource dataSource, boolean fromCache) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.fromCache = fromCache;
    }

    @Override
    public LoadedImage a() {
        return image;
    }

    @Override
    public ImageLoadRequest b() {
        return request;
    }
}
