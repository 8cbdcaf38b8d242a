// Stand-in for the Play Billing library's shaded protobuf InvalidProtocolBufferException (zzhr).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzhr extends IOException {
    public zzhr(String message, int unused) {
        super(message);
    }
}
