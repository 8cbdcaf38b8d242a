/*
 * Holds the log tag built once for constraint tracking messages.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = Logger4.createTag("ConstraintTracker");
}
