package unnamed;

/**
 * okio's String.toPath(normalize) under the name the image loader's disk-cache setup
 * (ProviderFactory2 case 11) calls it by: the path a string names, normalized if asked.
 */
public final class PathParser {
    private PathParser() {
    }

    public static CacheSource parse(String path, boolean normalize) {
        return CacheSource.of(okio.Path.get(path, normalize));
    }
}
