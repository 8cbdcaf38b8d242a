// Stands in for protobuf's CodedOutputStream (obfuscated com.google.protobuf.aux); called members only.
package com.google.protobuf;

public class aux {
    /** The array written into, its limit, and the position of the next write (f). */
    public final byte[] buffer;
    public final int limit;
    public int f;

    /** An array encoder (newInstance(byte[])) over buffer, up to limit. */
    public aux(int limit, byte[] buffer) {
        this.limit = limit;
        this.buffer = buffer;
    }

    /** computeInt32SizeNoTag: a negative value takes ten bytes, else the bytes of its varint. */
    public static int d0(int value) {
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
