package unnamed;

/** A loader's observer (androidx LoaderManagerImpl.LoaderObserver): delivered once it has handed data on. */
public final class ListenerObserver {
    public boolean delivered;
}
