package unnamed;

import pro.respawn.flowmvi.logging.StoreLogLevel;

/**
 * Internal logging facilities of the Store; logging does nothing in this build.
 */
public final class StoreLogger {

    /**
     * The level and tag are ignored and the lambda is never called, so any side effects in it do
     * not happen.
     */
    public final void logLazy(StoreLogLevel level, String tag, NullaryLambda message) {
        // Only touches the shared logger config; the message is never evaluated.
        LoggerConfig config = LoggerDefaults.DEFAULT;
    }
}
