// Stand-in for the FIDO library's exception for a CBOR item of an unexpected type (zzho).
package com.google.android.gms.internal.fido;

public class zzho extends Exception {
    public zzho(String message) {
        super(message);
    }
}
