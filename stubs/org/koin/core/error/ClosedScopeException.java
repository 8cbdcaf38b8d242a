// Stand-in for Koin's org.koin.core.error.ClosedScopeException, thrown by the repo's own Koin copy.
package org.koin.core.error;

public final class ClosedScopeException extends RuntimeException {
    public ClosedScopeException(String message) {
        super(message);
    }
}
