package unnamed;

/** Sink under the name DelegatingSink wraps; its timeout is a SinkTimeout. */
public interface DataSink extends Sink {
    @Override
    SinkTimeout timeout();

    /** A sink that writes from a DataBuffer (NullSink) takes a Buffer2's bytes moved into one. */
    @Override
    default void write(Buffer2 source, long byteCount) {
        DataBuffer moved = new DataBuffer();
        source.read(moved, byteCount);
        write(moved, byteCount);
    }

    default void write(DataBuffer source, long byteCount) {
        write((Buffer2) source, byteCount);
    }
}
