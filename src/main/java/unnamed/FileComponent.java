package unnamed;

import java.io.File;

/**
 * coil3's FileKeyer as UiHelpers4 registers it: a file's memory-cache key is its path; with kind 1 (coil's
 * addLastModifiedToFileCacheKey) the last-modified time is added, so an edited file is not served from the cache.
 */
public final class FileComponent {
    public final int kind;

    public FileComponent(int kind) {
        this.kind = kind;
    }

    public String key(File data) {
        return kind == 1 ? data.getPath() + ":" + data.lastModified() : data.getPath();
    }
}
