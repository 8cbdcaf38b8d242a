// Stand-in for the FIDO library's exception for CBOR that is not in canonical form (zzhf).
package com.google.android.gms.internal.fido;

public class zzhf extends zzhj {
    public zzhf(String message) {
        super(message);
    }
}
