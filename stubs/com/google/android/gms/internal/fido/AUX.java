// Stand-in for the FIDO library's CBOR array value (obfuscated AUX) around its items.
package com.google.android.gms.internal.fido;

public final class AUX {
    public final zzcc items;

    public AUX(zzcc items) {
        this.items = items;
    }
}
