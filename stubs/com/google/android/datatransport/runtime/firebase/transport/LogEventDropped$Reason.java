// Stands in for datatransport's LogEventDropped.Reason (firebase transport-runtime, not served), under
// the binary name the decompiled files import: why events were dropped, with its proto number.
package com.google.android.datatransport.runtime.firebase.transport;

public enum LogEventDropped$Reason {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    private final int number;

    LogEventDropped$Reason(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
