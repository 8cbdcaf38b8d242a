/*
 * Forwards writes, flushes and close to the delegate sink, passing each IOException to handler and
 * setting failed. After a failure, writes discard their bytes and flushes do nothing, but close
 * still reaches the delegate.
 */
package unnamed

import java.io.IOException

class ErrorHandlingSink(delegate: Sink, val handler: Callback) : ForwardingSink(delegate) {
    var failed: Boolean = false

    override fun write(source: Buffer2, byteCount: Long) {
        if (failed) {
            // Skipping consumes the bytes from source, so the caller sees them as written even
            // though the delegate never gets them.
            source.skip(byteCount)
            return
        }
        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            failed = true
            handler.invoke(e)
        }
    }

    override fun flush() {
        if (failed) {
            return
        }
        try {
            super.flush()
        } catch (e: IOException) {
            failed = true
            handler.invoke(e)
        }
    }

    override fun close() {
        try {
            super.close()
        } catch (e: IOException) {
            failed = true
            handler.invoke(e)
        }
    }
}
