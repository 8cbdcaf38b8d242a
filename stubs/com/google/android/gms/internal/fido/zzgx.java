// Stand-in for the FIDO library's shaded ByteString (zzgx): a copy of the first length bytes (w),
// byte at (d) and size (g).
package com.google.android.gms.internal.fido;

import java.util.Arrays;

public final class zzgx {
    private final byte[] bytes;

    private zzgx(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgx w(int length, byte[] bytes) {
        return new zzgx(Arrays.copyOf(bytes, length));
    }

    public byte d(int index) {
        return bytes[index];
    }

    public int g() {
        return bytes.length;
    }
}
