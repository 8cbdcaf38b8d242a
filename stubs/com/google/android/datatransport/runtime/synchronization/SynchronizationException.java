// Stand-in for datatransport's SynchronizationException (transport-runtime): the guard around the
// event store could not be taken.
package com.google.android.datatransport.runtime.synchronization;

public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
