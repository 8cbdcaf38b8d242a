package unnamed;

/** A source held in memory as a byte buffer. */
public class BufferMetadata extends SourceMetadata {
    public final java.nio.ByteBuffer buffer;

    public BufferMetadata(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
