package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes JSON to a Java output stream (kotlinx.serialization's JsonToJavaStreamWriter) with the
 * byte and char buffers its owner takes from the pools.
 */
public final class JsonStreamWriter {
    public OutputStream output;
    public Object byteBuffer;
    public Object charBuffer;

    public final void flush() {
        try {
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
