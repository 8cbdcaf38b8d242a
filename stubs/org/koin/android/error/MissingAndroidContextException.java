// Stand-in for koin-android's org.koin.android.error.MissingAndroidContextException.
package org.koin.android.error;

/**
 * Extends RuntimeException in this stub, while koin-android's class extends Exception.
 */
public final class MissingAndroidContextException extends RuntimeException {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
