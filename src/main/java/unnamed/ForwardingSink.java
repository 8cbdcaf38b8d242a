/*
 * Wraps one Sink and passes write, flush, timeout and close straight to it, so a subclass changes
 * only the calls it overrides.
 */
package unnamed;

/** A sink that hands every call to delegate; subclasses override what they change. */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        // Uses the runtime subclass's simple name, so a wrapper around another wrapper prints both
        // names nested.
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
