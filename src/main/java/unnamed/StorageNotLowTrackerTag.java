/*
 * Holds a log tag built once at class load by passing the tracker name through
 * WorkLogger.tagWithPrefix, and exposes it through getTag.
 */
package unnamed;

public abstract class StorageNotLowTrackerTag {

    public static final String TAG = WorkLogger.tagWithPrefix("StorageNotLowTracker");

    public static final String getTag() {
        return TAG;
    }
}
