// Stand-in for Koin's org.koin.core.error.NoDefinitionFoundException, thrown by the repo's own Koin copy.
package org.koin.core.error;

public final class NoDefinitionFoundException extends RuntimeException {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
