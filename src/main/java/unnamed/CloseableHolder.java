/*
 * Adapts a ManagedResource to AutoCloseable by forwarding close() to it.
 */
package unnamed;

public final class CloseableHolder implements AutoCloseable {
    public final ManagedResource $resource;

    public CloseableHolder(ManagedResource resource) {
        this.$resource = resource;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.$resource.close();
    }
}
