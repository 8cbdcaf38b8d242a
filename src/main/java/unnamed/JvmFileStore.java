/*
 * Each operation converts CacheSource arguments to okio Paths, calls FileSystem.SYSTEM and
 * rethrows any IOException as UncheckedIOException, so callers see only unchecked failures. Byte
 * streams are bridged by copying through a fresh okio Buffer on every read or write call, moving
 * bytes between the app's DataBuffer and okio's Sink or Source.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

/** okio's JVM system file system (JvmSystemFileSystem) as a CacheStores: each call goes to okio's FileSystem.SYSTEM. */
public class JvmFileStore extends CacheStores {

    @Override
    public void createDirectory(CacheSource dir) {
        try {
            FileSystem.SYSTEM.createDirectory(dir.toPath());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void delete(CacheSource path) {
        try {
            FileSystem.SYSTEM.delete(path.toPath());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Builds a new list on every call, wrapping each child Path back into a CacheSource; if
     * listing fails, the partial list is dropped and the error is thrown.
     */
    @Override
    public List list(CacheSource dir) {
        List<CacheSource> result = new ArrayList<>();
        try {
            for (Path child : FileSystem.SYSTEM.list(dir.toPath())) {
                result.add(CacheSource.of(child));
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return result;
    }

    /**
     * A missing file gives null rather than an exception; other I/O errors still throw.
     */
    @Override
    public FileMetadata metadataOrNull(CacheSource path) {
        try {
            okio.FileMetadata metadata = FileSystem.SYSTEM.metadataOrNull(path.toPath());
            return metadata == null ? null : new FileMetadata(metadata);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public RandomAccessHandle openReadOnly(CacheSource file) {
        try {
            return new RandomAccessHandle(FileSystem.SYSTEM.openReadOnly(file.toPath()));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The okio sink is opened at once, so an open failure, such as an existing file when
     * mustCreate is true, surfaces here and not on the first write.
     */
    @Override
    public ByteSink sink(CacheSource file, boolean mustCreate) {
        final okio.Sink sink;
        try {
            sink = FileSystem.SYSTEM.sink(file.toPath(), mustCreate);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new ByteSink() {
            @Override
            public void write(DataBuffer source, long byteCount) {
                try {
                    // Copies byteCount bytes out of the DataBuffer into a temporary okio Buffer,
                    // then writes that same count to the file sink.
                    okio.Buffer bytes = new okio.Buffer().write(source.readByteArray(byteCount));
                    sink.write(bytes, byteCount);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            // Unlike write, close lets the IOException escape as a checked exception.
            @Override
            public void close() throws IOException {
                sink.close();
            }
        };
    }

    @Override
    public ByteSource source(CacheSource file) {
        final okio.Source source;
        try {
            source = FileSystem.SYSTEM.source(file.toPath());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new ByteSource() {
            @Override
            public long read(DataBuffer sink, long byteCount) {
                try {
                    okio.Buffer bytes = new okio.Buffer();
                    // okio returns -1 at end of input; that value is passed back unchanged and
                    // nothing is copied into sink.
                    long read = source.read(bytes, byteCount);
                    if (read > 0L) {
                        // read never exceeds byteCount, so a request for 8192 bytes that yields
                        // 100 copies 100 bytes from offset 0.
                        sink.write(bytes.readByteArray(), 0, (int) read);
                    }
                    return read;
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    /**
     * Uses okio's atomicMove, so the target is replaced in one step or the call throws; no
     * copy-and-delete fallback is tried here.
     */
    @Override
    public void replaceKey(CacheSource source, CacheSource target) {
        try {
            FileSystem.SYSTEM.atomicMove(source.toPath(), target.toPath());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
