package unnamed;

/** Compose's RememberManager as the change-list operations (Spec) hand it on. */
public interface RememberTracker {
    /** A remembered observer leaves the composition: its onForgotten runs when changes are applied. */
    void forgetting(WU0Observer instance);
}
