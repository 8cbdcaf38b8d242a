// Stands in for kotlinx-io's Segment under its obfuscated name u21: a its data, b the read position,
// c the limit; b() the bytes readable.
package unnamed;

public final class u21 {
    public final byte[] a;
    public final int b;
    public final int c;

    public u21(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public int b() {
        return this.c - this.b;
    }
}
