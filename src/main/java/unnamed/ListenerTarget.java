package unnamed;

/**
 * A loader (androidx Loader) with the state ListenerRegistry clears when it unregisters it: abandoned and reset,
 * and cancel (cancelLoad).
 */
public class ListenerTarget extends ListenerSlot {
    public boolean abandoned;
    public boolean reset = true;

    /** Cancels a load in progress; the base loader has none to cancel (Loader.onCancelLoad gives false). */
    public boolean cancel() {
        return false;
    }
}
