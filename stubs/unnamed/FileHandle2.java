// Stands in for coil's ImageSource under the name the app's copy gives it: a closeable source of
// image bytes on a file system, with its path and metadata (FileHandleImpl is the one kind).
package unnamed;

public interface FileHandle2 extends AutoCloseable {
    BufferedInput source();

    CacheStores getFileSystem();

    CacheSource getPath();

    @Override
    void close();

    Tombstone getMetadata();
}
