/*
 * Forwards each sink call to the wrapped delegate. Subclasses override write, flush or close to
 * intercept data. timeout and toString are final, so they always return the delegate's timeout or
 * name the delegate.
 */
package unnamed;

public abstract class DelegatingSink implements DataSink {
  public final DataSink delegate;

  public DelegatingSink(DataSink delegate) {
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
  public final SinkTimeout timeout() {
    return delegate.timeout();
  }

  @Override
  public void close() {
    delegate.close();
  }

  @Override
  public final String toString() {
    return getClass().getSimpleName() + "(" + delegate + ")";
  }
}
