package unnamed;

/**
 * A registered fragment lifecycle callback (FragmentLifecycleCallbacksDispatcher's
 * FragmentLifecycleCallbacksHolder): the callback, and whether it also hears child fragments.
 */
public final class CallbackEntry {
    public final FragmentMonitor monitor;
    public final boolean recursive;

    public CallbackEntry(FragmentMonitor monitor, boolean recursive) {
        this.monitor = monitor;
        this.recursive = recursive;
    }
}
