// Stands for okio's ResourceFileSystem (okio.internal): the class-loader resources seen as a file
// system. The app only builds it (CacheStores.RESOURCE_LOADER); it keeps the loader. g is its ROOT
// path "/", as the app's path type.
package okio.internal;

public final class aux {
    /** ROOT: the file system's root, "/". */
    public static final unnamed.CacheSource g = unnamed.CacheSource.of(okio.Path.get("/", false));

    public final ClassLoader classLoader;

    public aux(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
