package unnamed;

/** okio's FileHandle under the name CacheStores gives it: holds the real handle. */
public final class RandomAccessHandle implements AutoCloseable {
    public final okio.FileHandle handle;

    public RandomAccessHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
