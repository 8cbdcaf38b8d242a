package unnamed;

/**
 * One registered loader (androidx LoaderManagerImpl.LoaderInfo, a LiveData of the loader's data): its loader, the
 * observer it delivers to (callbacks), its current data and how many observers are active.
 */
public final class ListenerRecord {
    public final ListenerSlot loader;
    public ListenerInfo callbacks;
    public Object data;
    public int activeCount;

    public ListenerRecord(ListenerSlot loader) {
        this.loader = loader;
    }

    /** LiveData.getValue. */
    public Object currentData() {
        return data;
    }

    /** Drops the observer (LoaderInfo.removeObserver clears its mObserver). */
    public void removeObserver(ListenerInfo observer) {
        this.callbacks = null;
    }
}
