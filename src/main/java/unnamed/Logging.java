package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the app's logger: Logging.logger (Logging.instance in the analytics factory). */
public final class Logging {
    public static final AppLogger logger = new AppLogger(AppLogConfig.INSTANCE);

    /** The same logger, under the name the analytics tracker's factory reads. */
    public static final AppLogger instance = logger;

    private Logging() {
    }

    /** Logs message at Debug with the default tag. */
    public static void d(Function0<String> message) {
        logger.d(null, logger.getTag(), message);
    }
}
