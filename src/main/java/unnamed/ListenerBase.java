package unnamed;

/**
 * Base of the app's view-model-like holders (androidx ViewModel's role): TraceStateRegistry closes
 * each one's handle and then releases it; release ends in unregisterAll, which subclasses override.
 */
public abstract class ListenerBase {
    public ReleaseHandle handle;

    public void unregisterAll() {
    }

    public final void release() {
        unregisterAll();
    }
}
