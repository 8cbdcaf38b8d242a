// Stand-in for the FIDO library's CBOR parse exception (zzhj).
package com.google.android.gms.internal.fido;

public class zzhj extends Exception {
    public zzhj(String message) {
        super(message);
    }

    public zzhj(Throwable cause) {
        super(cause);
    }
}
