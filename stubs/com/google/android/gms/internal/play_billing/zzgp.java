// Stand-in for the Play Billing library's shaded protobuf CodedOutputStream.OutOfSpaceException (zzgp).
package com.google.android.gms.internal.play_billing;

public class zzgp extends RuntimeException {
    public zzgp(int position, int limit, int length, Throwable cause) {
        super("Pos: " + position + ", limit: " + limit + ", len: " + length, cause);
    }
}
