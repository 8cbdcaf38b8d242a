// Stand-in for koin-compose's org.koin.compose.error.UnknownKoinContext.
package org.koin.compose.error;

public final class UnknownKoinContext extends RuntimeException {
    public UnknownKoinContext() {
        super("Can't get Koin context due to error: no Koin context");
    }
}
