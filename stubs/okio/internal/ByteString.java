// Stands for okio's ByteString under the member names the app's compiled okio gave it (okio.ByteString
// itself comes from the real jar, so PathUtil and CacheSource hold this subtype): d size, i getByte,
// f/g indexOf, q write into a buffer, b the bytes, v the cached text, w EMPTY.
package okio.internal;

import unnamed.Buffer2;

public class ByteString extends okio.ByteString {
    public static final ByteString w = new ByteString(new byte[0]);

    public final byte[] b;
    public String v;

    public ByteString(byte[] data) {
        super(data);
        this.b = data;
    }

    public static ByteString of(okio.ByteString bytes) {
        return bytes instanceof ByteString ? (ByteString) bytes : new ByteString(bytes.toByteArray());
    }

    public final int d() {
        return size();
    }

    public final byte i(int index) {
        return getByte(index);
    }

    public final int f(int fromIndex, byte[] other) {
        return indexOf(other, fromIndex);
    }

    public static int g(okio.ByteString bytes, okio.ByteString other) {
        return bytes.indexOf(other, 0);
    }

    /** Writes the first byteCount bytes to buffer. */
    public final void q(Buffer2 buffer, int byteCount) {
        buffer.write(b, 0, byteCount);
    }

    public final String asString() {
        return v != null ? v : utf8();
    }
}
