package unnamed;

import java.io.File;

import okio.internal.ByteString;
import okio.Path;

/**
 * A file-system path (okio's Path) held as its bytes, as PathUtil builds it; the path operations
 * are okio's own.
 */
public final class CacheSource implements Comparable<CacheSource> {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
    /** SEPARATOR under the name ProviderFactory2 case 11 loads it by. */
    public static final String NAME = SEPARATOR;

    public final ByteString bytes;

    public CacheSource(ByteString bytes) {
        this.bytes = bytes;
    }

    public static CacheSource of(Path path) {
        return new CacheSource(ByteString.of(okio.ByteString.encodeUtf8(path.toString())));
    }

    public Path toPath() {
        return Path.get(bytes.utf8());
    }

    public static CacheSource resolve(CacheSource base, String child) {
        return base.resolve(child);
    }

    public CacheSource resolve(String child) {
        return of(toPath().resolve(child));
    }

    public CacheSource parent() {
        Path parent = toPath().parent();
        return parent == null ? null : of(parent);
    }

    public String getName() {
        return toPath().name();
    }

    public Character volume() {
        return toPath().volumeLetter();
    }

    public File toFile() {
        return toPath().toFile();
    }

    @Override
    public int compareTo(CacheSource other) {
        return bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheSource && ((CacheSource) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
