/*
 * An ItemWriter that forwards every write, unchanged, to the WriteTarget given at construction.
 */
package unnamed;

public final class DelegatingWriter implements ItemWriter {
    public final WriteTarget delegate;

    public DelegatingWriter(WriteTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void write(WriteItem item) {
        this.delegate.write(item);
    }
}
