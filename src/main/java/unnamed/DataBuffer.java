package unnamed;

/** A byte buffer that sources read into and sinks write from; its bytes sit in an okio Buffer. */
public class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public long getSize() {
        return buffer.size();
    }
}
