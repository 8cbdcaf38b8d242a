package unnamed;

/** Writes one item. */
public interface ItemWriter {
    void write(WriteItem item);
}
