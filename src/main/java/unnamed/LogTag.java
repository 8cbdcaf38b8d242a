package unnamed;

import co.touchlab.kermit.Logger;

/**
 * The tag the result navigators log under: the default logger's tag, under the three names its
 * callers read it by.
 */
public final class LogTag {
    private LogTag() {
    }

    public static String get() {
        return Logger.Companion.getTag();
    }

    public static String current() {
        return get();
    }

    public static String create() {
        return get();
    }
}
