package unnamed;

/** okio's FileMetadata under the name CacheStores gives it: holds the real metadata. */
public final class FileMetadata {
    public final okio.FileMetadata metadata;

    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
    }
}
