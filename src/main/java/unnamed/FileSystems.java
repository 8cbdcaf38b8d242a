package unnamed;

import okio.FileSystem;

/**
 * The file systems the app reads by name; DEFAULT is okio's system file system.
 */
public final class FileSystems {
    public static final FileSystemHandle DEFAULT = new FileSystemHandle(FileSystem.SYSTEM);
    /** okio's system file system itself, which ComposableRenderer2 compares an image source's with. */
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;

    private FileSystems() {
    }

    /** The platform's default file system, as coil's request defaults read it. */
    public static CacheStores defaultFileSystem() {
        return CacheStores.DEFAULT_FILE_SYSTEM;
    }
}
