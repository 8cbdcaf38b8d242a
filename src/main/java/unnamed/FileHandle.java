/*
 * Shares one RandomAccessFile among sinks and sources opened from it, counting them in openCount.
 * The ReentrantLock guards closed and openCount, while the file calls themselves run under the
 * object's own monitor. size, flush, newSink and openAt throw IllegalStateException once the
 * handle is closed; close marks the handle closed but closes the file only if nothing is open at
 * that moment.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable {
    public final ReentrantLock lock;
    /**
     * When false, newSink and flush refuse to run.
     */
    public final boolean readWrite;
    public boolean closed;
    /**
     * Raised by newSink and openAt; close reads it to decide whether to close the file.
     */
    public int openCount;
    public final RandomAccessFile file;

    public FileHandle(boolean readWrite, RandomAccessFile file) {
        this.readWrite = readWrite;
        this.lock = new ReentrantLock();
        this.file = file;
    }

    /**
     * The read-only check comes before taking the lock; the sink returned always starts at offset
     * 0.
     */
    public static cW newSink(FileHandle handle) {
        if (!handle.readWrite) throw new IllegalStateException("file handle is read-only");

        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            if (handle.closed) throw new IllegalStateException("closed");
            handle.openCount++;
        } finally {
            lock.unlock();
        }
        return new cW(handle, 0L);
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        int count;
        try {
            // A second close returns without touching the file.
            if (this.closed) return;
            this.closed = true;
            count = this.openCount;
        } finally {
            lock.unlock();
        }

        // The file stays open while sources or sinks still use it.
        if (count != 0) return;

        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // An IOException from closing escapes unchanged even though close declares no
                // checked exceptions.
                throw rethrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }

        long length;
        synchronized (this) {
            // Reads the current length from the file on each call rather than caching it.
            length = this.file.length();
        }
        return length;
    }

    public final void flush() throws IOException {
        if (!this.readWrite) throw new IllegalStateException("file handle is read-only");

        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }

        synchronized (this) {
            // Syncing the descriptor forces buffered writes down to the storage device.
            this.file.getFD().sync();
        }
    }

    /**
     * Unlike newSink, this does not require read-write access.
     */
    public final dW openAt(long startOffset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
            this.openCount++;
        } finally {
            lock.unlock();
        }
        return new dW(this, startOffset);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
