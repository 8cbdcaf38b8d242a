/*
 * A Tombstone variant whose only state is the ByteBuffer it was built with.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource2 extends Tombstone {

    public final ByteBuffer buffer;

    public ByteBufferSource2(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
