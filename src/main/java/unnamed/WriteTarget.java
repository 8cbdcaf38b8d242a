package unnamed;

/** Where a DelegatingWriter passes each item. */
public interface WriteTarget {
    void write(WriteItem item);
}
