package unnamed;

/**
 * WorkManager's tag maker under the name the worker factory uses: Logger4's "WM-" tags.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String create(String tag) {
        return Logger4.createTag(tag);
    }

    /** The app logger's default tag (Kermit's Logger.tag), as CurveBase's foreground-start logging reads it. */
    public static String defaultTag() {
        return Logging.logger.getTag();
    }
}
