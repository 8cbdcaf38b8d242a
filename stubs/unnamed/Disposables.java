// Releases a DisposalRegistry entry's resource (LifecycleDispatcher kind 1): a DisposeTarget is disposed, a
// closeable closed; a close failure is not passed on, so the other entries are still released.
package unnamed;

public final class Disposables {
    private Disposables() {
    }

    public static void release(Object resource) {
        if (resource instanceof DisposeTarget) {
            ((DisposeTarget) resource).dispose();
        } else if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (Exception ignored) {
                // released as far as it can be
            }
        }
    }
}
