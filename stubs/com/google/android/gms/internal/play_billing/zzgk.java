// Stand-in for the Play Billing library's shaded protobuf ByteString (obfuscated zzgk).
package com.google.android.gms.internal.play_billing;

public class zzgk {
    private final byte[] bytes;

    public zzgk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** Byte at an index. */
    public byte d(int index) {
        return bytes[index];
    }

    /** Size. */
    public int g() {
        return bytes.length;
    }
}
