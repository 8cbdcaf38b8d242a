/*
 * Wraps okio's FileMetadata and copies each of its properties into a public field at construction,
 * so readers use fields instead of getters. The second constructor builds the okio value from
 * loose parts, turning the CacheSource into a Path, and delegates to the first, so both routes
 * fill the same fields.
 */
package unnamed;

import java.util.Map;

/** okio's FileMetadata under the name CacheStores gives it: holds the real metadata, its fields read out. */
public final class FileMetadata {
    public final okio.FileMetadata metadata;
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final CacheSource symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;
    public final Map extras;

    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
        this.isRegularFile = metadata.isRegularFile();
        this.isDirectory = metadata.isDirectory();
        // A missing symlink target stays null instead of being wrapped.
        this.symlinkTarget = metadata.getSymlinkTarget() == null ? null : CacheSource.of(metadata.getSymlinkTarget());
        this.size = metadata.getSize();
        this.createdAtMillis = metadata.getCreatedAtMillis();
        this.lastModifiedAtMillis = metadata.getLastModifiedAtMillis();
        this.lastAccessedAtMillis = metadata.getLastAccessedAtMillis();
        this.extras = metadata.getExtras();
    }

    public FileMetadata(boolean isRegularFile, boolean isDirectory, CacheSource symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        // Converts the target back to an okio Path; a null target passes through as null.
        this(new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget == null ? null : symlinkTarget.toPath(),
                size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras));
    }
}
