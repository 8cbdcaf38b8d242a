/*
 * Base source that passes reads, close and timeout to the wrapped delegate. Subclasses may
 * override read and close, while timeout and toString stay final.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {

    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    public void close() throws IOException {
        this.delegate.close();
    }

    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }

    public long read(Buffer2 sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }
}
