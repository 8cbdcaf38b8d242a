package unnamed;

/**
 * WorkManager's logger under the name its trackers use: the shared Logger4 and its "WM-" tags.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger4 get() {
        return Logger4.getLogger();
    }

    public static String tagWithPrefix(String tag) {
        return Logger4.createTag(tag);
    }
}
