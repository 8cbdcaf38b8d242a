// Stands in for okio's Buffer under the name OkHttp's Platform.concatLengthPrefixed
// (ChipComposables) writes ALPN protocol names into: writeByte, writeUtf8 of a range, and
// readByteArray of the bytes held; size is the number of bytes held. Forwards to the real okio Buffer.
package unnamed;

import java.io.EOFException;

import okio.Buffer;

public final class WritableBuffer {
    private final Buffer buffer = new Buffer();

    /** The number of readable bytes, as okio's Buffer.size. */
    public long size;

    public WritableBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** The chars of string from beginIndex up to endIndex, encoded as UTF-8. */
    public WritableBuffer writeUtf8(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
