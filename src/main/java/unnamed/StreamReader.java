package unnamed;

import java.io.InputStream;

/**
 * Reads JSON from a Java input stream (kotlinx.serialization's JavaStreamSerialReader); release()
 * gives its buffers back.
 */
public final class StreamReader {
    public final InputStream input;

    public StreamReader(InputStream input) {
        this.input = input;
    }

    public final void release() {
        // the stream is closed by its owner; no pooled buffer is held here
    }
}
