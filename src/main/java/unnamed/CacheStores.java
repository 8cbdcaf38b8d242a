/*
 * Abstract file store that chooses a default implementation when the class loads. On top of a few
 * abstract primitives it builds directory creation, existence checks and strict metadata lookup.
 * Both exists and metadata go through the subclass's metadataOrNull, and createDirectories calls
 * createDirectory once for each missing ancestor. The static block fixes three shared singletons:
 * the default store, the temp-directory path and a resource loader bound to a class loader.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;

public abstract class CacheStores {
    public static final JvmFileStore DEFAULT_FILE_SYSTEM;
    public static final CacheSource TEMP_DIRECTORY;
    public static final okio.internal.aux RESOURCE_LOADER;

    static {
        JvmFileStore fileSystem;
        try {
            // When java.nio.file.Files can be loaded, the NIO-backed store is used; otherwise the
            // ClassNotFoundException falls back to the plain store.
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFileStore();
        } catch (ClassNotFoundException unused) {
            fileSystem = new JvmFileStore();
        }
        DEFAULT_FILE_SYSTEM = fileSystem;
        // reads the path class's separator so its statics are set up first
        String separator = CacheSource.SEPARATOR;
        TEMP_DIRECTORY = CacheSource.of(okio.Path.get(System.getProperty("java.io.tmpdir"), false));
        RESOURCE_LOADER = new okio.internal.aux(okio.internal.aux.class.getClassLoader());
    }

    public final void createDirectories(CacheSource cacheSource) {
        DequeList deque = new DequeList();
        CacheSource path = cacheSource;
        // Walks upward, pushing each missing level to the front, so the deque runs from the
        // highest missing ancestor down to the path itself. For a/b/c where only a exists, it
        // holds a/b and then a/b/c, and they are created in that order.
        while (path != null && !exists(path)) {
            deque.addFirst(path);
            path = path.parent();
        }
        Iterator it = deque.iterator();
        while (it.hasNext()) {
            createDirectory((CacheSource) it.next());
        }
    }

    public abstract void createDirectory(CacheSource cacheSource);

    public abstract void delete(CacheSource cacheSource);

    public final boolean exists(CacheSource path) {
        if (metadataOrNull(path) != null) {
            return true;
        }
        return false;
    }

    public abstract List list(CacheSource cacheSource);

    public final FileMetadata metadata(CacheSource cacheSource) {
        FileMetadata metadataOrNull = metadataOrNull(cacheSource);
        if (metadataOrNull == null) {
            // A null lookup becomes a FileNotFoundException, thrown without being declared.
            throw sneakyThrow(new FileNotFoundException("no such file: " + cacheSource));
        }
        return metadataOrNull;
    }

    public abstract FileMetadata metadataOrNull(CacheSource cacheSource);

    public abstract RandomAccessHandle openReadOnly(CacheSource cacheSource);

    public abstract ByteSink sink(CacheSource file, boolean mustCreate);

    public abstract ByteSource source(CacheSource cacheSource);

    /** okio's atomicMove: source takes target's place in one step. */
    public abstract void replaceKey(CacheSource source, CacheSource target);

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
