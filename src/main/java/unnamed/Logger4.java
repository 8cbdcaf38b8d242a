/*
 * Keeps one process-wide logger behind a shared lock, and the first logger installed stays for
 * good, whether setLogger or getLogger's default put it there. Subclasses supply the five level
 * methods, and createTag builds prefixed tags of at most 23 characters.
 */
package unnamed;

public abstract class Logger4 {
    public static final Object LOCK = new Object();
    private static volatile Logger4 logger;

    public static Logger4 getLogger() {
        Logger4 logger2;
        synchronized (LOCK) {
            // With nothing set yet, a DefaultLogger constructed with 3 is created, and after that
            // setLogger can no longer replace it.
            if (Logger4.logger == null) Logger4.logger = new DefaultLogger(3);
            logger2 = Logger4.logger;
        }
        return logger2;
    }

    public static void setLogger(DefaultLogger defaultLogger) {
        synchronized (LOCK) {
            // A second call, or a call made after getLogger created the default, is ignored
            // without error.
            if (Logger4.logger == null) Logger4.logger = defaultLogger;
        }
    }

    public abstract void debug(String str, String str2);

    public abstract void error(String str, String str2, Throwable th);

    public abstract void info(String str, String str2);

    public abstract void verbose(String str, String str2);

    public abstract void warning(String str, String str2);

    public static String createTag(String tag) {
        int maxLength = 23;
        int prefixLength = 3;
        int maxTagLength = maxLength - prefixLength;
        StringBuilder stringBuilder = new StringBuilder(maxLength);
        stringBuilder.append("WM-");
        int tagLength = tag.length();
        // Tags of 20 or more characters are cut to their first 20, so a 30-character tag yields
        // the 3-character prefix plus 20 characters, 23 in all.
        if (tagLength >= maxTagLength) {
            String shortTag = tag.substring(0, maxTagLength);
            stringBuilder.append(shortTag);
        }  else  {
            stringBuilder.append(tag);
        }
        return stringBuilder .toString();
    }

    /** debug under the name WorkManager's Processor runnable (DispatchTask kind 5) logs by. */
    public void log(String tag, String message) {
        debug(tag, message);
    }
}
