// Stand-in for Koin's org.koin.core.error.DefinitionOverrideException, thrown by the repo's own Koin copy.
package org.koin.core.error;

public final class DefinitionOverrideException extends RuntimeException {
    public DefinitionOverrideException(String message) {
        super(message);
    }
}
