// Stands for okio's ResourceFileSystem (okio.internal): the class-loader resources seen as a file
// system. The app only builds it (CacheStores.RESOURCE_LOADER); it keeps the loader.
package okio.internal;

public final class aux {
    public final ClassLoader classLoader;

    public aux(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
