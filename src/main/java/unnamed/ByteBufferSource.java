/*
 * Reads the bytes of a ByteBuffer as a Source, handing at most the requested count to a Buffer2
 * per call. Close does nothing and reads never time out.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer
                            byteBuffer) {
        // The slice starts at the caller's position with capacity equal to the bytes remaining, so
        // size is the total readable and reads move only the slice's position.
        ByteBuffer slice = byteBuffer.slice();
        this.buffer = slice;
        this.size = slice.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final long read(Buffer2 buffer2, long byteCount) {
        ByteBuffer
                byteBuffer = this.buffer;
        int limit = this.size;
        if (byteBuffer.position() == limit) {
            return -1L;
        }
        // Caps the limit at size: with size 10, position 4 and byteCount 100, the limit becomes 10
        // and at most 6 bytes go to buffer2.write.
        int position = (int) (byteBuffer.position() + byteCount);
        if (position > limit) {
            position = limit;
        }
        ((Buffer) byteBuffer).limit(position);
        return buffer2.write(byteBuffer);
    }
}
