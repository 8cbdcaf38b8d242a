package unnamed;

/**
 * An image source backed by a file (coil's file ImageSource), as EnumSerializers.newWithDefaults builds one: the
 * file's path, its file system, the disk cache key, what to close with it and its metadata (each may be null but
 * the first two).
 */
public final class ContentCacheEntry {
    public final CacheSource file;
    public final CacheStores fileSystem;
    public final String diskCacheKey;
    public final CloseableHolder closeable;
    public final Object metadata;

    public ContentCacheEntry(CacheSource file, CacheStores fileSystem, String diskCacheKey, CloseableHolder closeable, Object metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
        this.metadata = metadata;
    }
}
