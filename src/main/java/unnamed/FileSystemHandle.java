package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/**
 * An okio FileSystem under the name the data-store code holds it by; forwards to the one it wraps.
 */
public class FileSystemHandle extends ForwardingFileSystem {
    public FileSystemHandle(FileSystem delegate) {
        super(delegate);
    }
}
