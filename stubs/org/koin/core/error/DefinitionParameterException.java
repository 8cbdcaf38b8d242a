// Stand-in for Koin's org.koin.core.error.DefinitionParameterException, thrown by the repo's own Koin copy.
package org.koin.core.error;

public final class DefinitionParameterException extends RuntimeException {
    public DefinitionParameterException(String message) {
        super(message);
    }
}
