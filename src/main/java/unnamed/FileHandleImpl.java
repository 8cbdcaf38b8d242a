/*
 * File handle that opens a buffered source lazily and caches it, guarding the closed flag and the
 * cached source with a private lock. source() and getPath() throw IllegalStateException once
 * close() has run. close() marks the handle closed and quietly closes any source already opened.
 */
package unnamed;

public final class FileHandleImpl implements FileHandle2 {

    public boolean closed;
    public final CacheStores fileSystem;
    public final Tombstone metadata;
    public final Object lock;
    public BufferedInput source;

    public FileHandleImpl(
            BufferedInput source,
            CacheStores cacheStores,
            Tombstone tombstone
    ) {
        this.fileSystem = cacheStores;
        this.metadata = tombstone;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public BufferedInput source() {
        BufferedInput source;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            source = this.source;
            // With no cached source, one is opened through the file store and stored, so later
            // calls get the same stream until close.
            if (source == null) {
                ByteSource byteSource = this.fileSystem.source(null);
                return this.source = new RealBufferedInput(byteSource);
            }
        }
        return source;
    }

    @Override
    public CacheStores getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public CacheSource getPath() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        // Past the closed check, this always returns null.
        return null;
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            this.closed = true;
            BufferedInput source = this.source;
            if (source != null) {
                LazyItemRenderer.closeQuietly(source);
            }
        }
    }

    @Override
    public Tombstone getMetadata() {
        return this.metadata;
    }
}
