/*
 * Holds one shared LevelLogger named after ktor's request-lifecycle plugin. It is built by
 * wrapping an slf4j logger in Slf4jLogger, which passes each name query, debug or trace message
 * and level check straight to the wrapped logger.
 */
package unnamed;

/** ktor HttpRequestLifecycle's LOGGER (KtorSimpleLogger), as DispatchLambda4 kind 25 logs why a request ends. */
public final class EngineLogging {
    /**
     * Created once when the class loads: Aq0.b is given the plugin's class name, and its result
     * becomes the wrapped logger.
     */
    public static final LevelLogger LOGGER = new Slf4jLogger(Aq0.b("io.ktor.client.plugins.HttpRequestLifecycle"));

    private EngineLogging() {
    }

    /** An slf4j logger seen as a LevelLogger. */
    static final class Slf4jLogger implements LevelLogger {
        private final org.slf4j.Logger logger;

        Slf4jLogger(org.slf4j.Logger logger) {
            this.logger = logger;
        }

        @Override
        public String getName() {
            return logger.getName();
        }

        @Override
        public void logDebug(String str) {
            logger.debug(str);
        }

        @Override
        public void logTrace(String str) {
            logger.trace(str);
        }

        @Override
        public boolean isDebugEnabled() {
            return logger.isDebugEnabled();
        }

        /**
         * Each level check returns slf4j's answer unchanged, so callers can skip building messages
         * the logger would drop.
         */
        @Override
        public boolean isErrorEnabled() {
            return logger.isErrorEnabled();
        }

        @Override
        public boolean isInfoEnabled() {
            return logger.isInfoEnabled();
        }

        @Override
        public boolean isTraceEnabled() {
            return logger.isTraceEnabled();
        }

        @Override
        public boolean isWarnEnabled() {
            return logger.isWarnEnabled();
        }
    }
}
