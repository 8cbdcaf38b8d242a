/*
 * Holds the log tag built once from DelegatingWkrFctry and exposes it.
 */
package unnamed;

public abstract class WorkerFactoryTag {
    public static final String TAG = LogTags.create("DelegatingWkrFctry");

    public static final String getTag() {
        return TAG;
    }
}
