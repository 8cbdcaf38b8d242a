package unnamed;

/** The network state tracker's log tag (WorkManager's NetworkStateTracker TAG). */
public abstract class ConnectivityTrackers {
    /**
     * Computed once when the class loads and shared by every user.
     */
    public static final String tag = Logger4.createTag("NetworkStateTracker");
}
