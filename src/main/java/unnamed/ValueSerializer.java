package unnamed;

import java.io.IOException;

/**
 * Reads a value from a BufferedSource and writes one to a RealBufferedSink; only write declares
 * IOException.
 */
public interface ValueSerializer {
    Object read(BufferedSource bufferedSource);

    Object getDescriptor();

    void write(Object obj, RealBufferedSink realBufferedSink) throws IOException;
}
