// Stand-in for the measurement library's shaded protobuf ByteString (zzik): byte at (d, k) and size (l).
package com.google.android.gms.internal.measurement;

public class zzik {
    private final byte[] bytes;

    public zzik(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte d(int index) {
        return bytes[index];
    }

    public byte k(int index) {
        return bytes[index];
    }

    public int l() {
        return bytes.length;
    }
}
