// Stand-in for the Play Billing library's shaded protobuf UninitializedMessageException (zzji).
package com.google.android.gms.internal.play_billing;

public class zzji extends RuntimeException {
    public zzji() {
        super("Message was missing required fields.");
    }
}
