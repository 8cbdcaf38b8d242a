// Stands in for ktor-io's byte packet (a kotlinx.io Source) under its renamed name: the bytes of a
// text read one at a time; isExhausted is kotlinx.io's Source.exhausted().
package unnamed;

import kotlinx.io.Buffer;

public final class ByteQueue {
    public final Buffer buffer = new Buffer();

    public boolean isExhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        return buffer.readByte();
    }
}
