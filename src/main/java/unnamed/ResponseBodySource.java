/*
 * Wraps a response body source and counts the bytes read against the declared content length. It
 * reports the end of the body to the exchange exactly once. That happens through complete(),
 * called from end of stream, from reaching the expected length, from close, or from a failed read.
 * complete() hands back the exception to throw. A content length of -1 means the length is unknown
 * and disables the length checks.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ResponseBodySource extends ForwardingSource {
    public boolean closed;
    public final long contentLength;
    public boolean completed;
    public final HttpExchange exchange;
    public long bytesRead = 0;
    public boolean pendingOpen = true;

    public ResponseBodySource(HttpExchange exchange, Source source, long contentLength) {
        super(source);
        this.exchange = exchange;
        this.contentLength = contentLength;
        // An empty body is complete before any read happens.
        if (contentLength == 0) {
            complete(null);
        }
    }

    /**
     * Idempotent: after the first call, later calls return e unchanged and do not notify the
     * exchange again.
     */
    public final IOException complete(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        HttpExchange exchange = this.exchange;
        if (e == null && this.pendingOpen) {
            this.pendingOpen = false;
            // The result is unused; the call throws NullPointerException when exchange is null.
            exchange.getClass();
        }
        return exchange.bodyComplete(true, false, e);
    }

    @Override
    public final void close() throws IOException {
        // A second close does nothing.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            // If closing the delegate fails, that exception goes through complete() and its return
            // value is thrown.
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        // Reading after close is a state error, not an I/O error.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        try {
            long read = this.delegate.read(sink, byteCount);
            if (this.pendingOpen) {
                this.pendingOpen = false;
                this.exchange.getClass();
            }
            if (read == -1) {
                complete(null);
                return -1L;
            }
            long total = this.bytesRead + read;
            long expected = this.contentLength;
            // Example: expected 100, already read 90, this read 20 gives total 110, which throws
            // ProtocolException. The catch below then passes it through complete().
            if (expected != -1 && total > expected) {
                throw new ProtocolException("expected " + expected + " bytes but received " + total);
            }
            this.bytesRead = total;
            // Reaching the exact length completes the body without waiting for a -1 read.
            if (total == expected) {
                complete(null);
            }
            return read;
        } catch (IOException e) {
            // read declares no IOException, so the exception returned by complete() is rethrown
            // unchecked.
            throw sneakyThrow(complete(e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception passes through without a
        // throws clause.
        throw (T) thrown;
    }
}
