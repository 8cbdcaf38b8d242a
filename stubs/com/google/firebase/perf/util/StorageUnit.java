// Stand-in for com.google.firebase.perf.util.StorageUnit (not served): a(bytes) converts to kilobytes.
package com.google.firebase.perf.util;

public enum StorageUnit {
    BYTES(1L),
    KILOBYTES(1024L),
    MEGABYTES(1024L * 1024L);

    private final long bytes;

    StorageUnit(long bytes) {
        this.bytes = bytes;
    }

    public long a(long value) {
        return value * bytes / KILOBYTES.bytes;
    }
}
