/*
 * Adapts a BufferedByteSink to OutputStream: writes go into the sink's buffer and are followed by
 * emitCompleteSegments, and close is passed straight to the sink.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final BufferedByteSink sink;

    public SinkOutputStream(BufferedByteSink sink) {

        this.sink = sink;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final void flush() {
        BufferedByteSink sink = this.sink;
        // Flushing a closed sink is skipped silently instead of throwing.
        if (!sink.closed) {
            sink.flush();
        }
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int i) throws IOException {
        BufferedByteSink sink = this.sink;
        if (!sink.closed) {
            // Only the low 8 bits of i are kept, e.g. 0x1FF writes 0xFF.
            sink.buffer.writeByte((byte) i);
            this.sink.emitCompleteSegments();
            return;
        }
        // A write after close throws instead of touching the buffer.
        throw new IOException("closed");
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {

        BufferedByteSink sink = this.sink;
        if (!sink.closed) {
            sink.buffer.write(bytes, offset, length);
            this.sink.emitCompleteSegments();
            return;
        }
        throw new IOException("closed");
    }
}
