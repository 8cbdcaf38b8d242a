package unnamed;

import okio.FileSystem;

/**
 * The file systems the app reads by name; DEFAULT is okio's system file system.
 */
public final class FileSystems {
    public static final FileSystemHandle DEFAULT = new FileSystemHandle(FileSystem.SYSTEM);

    private FileSystems() {
    }
}
