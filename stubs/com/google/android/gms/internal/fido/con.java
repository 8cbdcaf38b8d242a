// Stand-in for the FIDO library's CBOR byte string value (obfuscated con) around its bytes; a CBOR item
// (unnamed.CborValue, major type 2) as the parser in unnamed.ComposableRenderer2 returns it.
package com.google.android.gms.internal.fido;

public final class con extends unnamed.CborValue {
    public final zzgx bytes;

    public con(zzgx bytes) {
        this.bytes = bytes;
    }

    @Override
    public int majorType() {
        return 2;
    }

    @Override
    protected int compareSameType(unnamed.CborValue other) {
        zzgx that = ((con) other).bytes;
        byte[] a = new byte[bytes.g()];
        byte[] b = new byte[that.g()];
        for (int i = 0; i < a.length; i++) {
            a[i] = bytes.d(i);
        }
        for (int i = 0; i < b.length; i++) {
            b[i] = that.d(i);
        }
        return compareBytes(a, b);
    }
}
