package unnamed;

/** A resource CloseableHolder closes at the end of a try-with-resources block. */
public interface ManagedResource {
    void close();
}
