package unnamed;

/**
 * One registered loader (androidx LoaderManagerImpl.LoaderInfo): its loader, read as target by ListenerRegistry and
 * as loader by the dump, and the observer it delivers to.
 */
public final class ListenerRecord {
    public final ListenerTarget target;
    public final ListenerSlot loader;
    public ListenerObserver observer;

    public ListenerRecord(ListenerTarget target) {
        this.target = target;
        this.loader = target;
    }

    /** Drops the observer (LoaderInfo.removeObserver clears its mObserver). */
    public void removeObserver(ListenerObserver observer) {
        this.observer = null;
    }
}
