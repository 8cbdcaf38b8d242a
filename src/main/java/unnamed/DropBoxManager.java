package unnamed;

/**
 * Play services' CrashUtils dropbox entry (addDynamiteErrorToDropBox): it checks its arguments and
 * records nothing, so an error it meets is only logged by the caller (AppUtils.reportCrash).
 */
public final class DropBoxManager {
    private DropBoxManager() {
    }

    /** Checks the context (Preconditions.checkNotNull, "null reference"); no entry is written. */
    public static Object addEntry(Object context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        return context;
    }
}
