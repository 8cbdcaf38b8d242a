package unnamed;

/** A loader's observer (androidx LoaderManagerImpl.LoaderObserver): deliveredData once it has handed data on. */
public final class ListenerInfo {
    public boolean deliveredData;
}
