// Stand-in for the FIDO library's CBOR byte string value (obfuscated con) around its bytes.
package com.google.android.gms.internal.fido;

public final class con {
    public final zzgx bytes;

    public con(zzgx bytes) {
        this.bytes = bytes;
    }
}
