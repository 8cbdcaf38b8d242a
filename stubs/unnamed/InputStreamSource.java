// Stands in for okio's InputStreamSource (InputStream.source()) under the app's copy's names: reads the
// stream into a DataBuffer, at most a segment (8192 bytes) at a time; -1 at the end.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class InputStreamSource implements StreamSource {
    private final InputStream input;

    public InputStreamSource(InputStream input) {
        this.input = input;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        try {
            int read = input.read(bytes, 0, bytes.length);
            if (read == -1) {
                return -1L;
            }
            sink.write(bytes, 0, read);
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
