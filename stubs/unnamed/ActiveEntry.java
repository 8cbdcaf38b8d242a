// A DisposalRegistry entry in use: the work handle cancelled on destroy and the resource then released.
package unnamed;

public final class ActiveEntry implements RegistryEntry {
    /** The work on the resource, cancelled before the resource is released. */
    public interface Handle {
        void cancel();
    }

    public final Handle handle;
    public final Object resource;

    public ActiveEntry(Handle handle, Object resource) {
        this.handle = handle;
        this.resource = resource;
    }
}
