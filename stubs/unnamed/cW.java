// Stands in for okio's FileHandle sink (FileHandle.FileHandleSink) under its obfuscated name cW: writes
// at its position in the handle's file, moving on by what it wrote; closing it releases the handle's
// count and closes the file once the handle is closed and nothing else is open.
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class cW implements Sink {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public cW(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0 || byteCount > source.size()) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] bytes = source.readByteArray(byteCount);
        synchronized (fileHandle) {
            fileHandle.file.seek(position);
            fileHandle.file.write(bytes, 0, bytes.length);
        }
        position += bytes.length;
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        fileHandle.flush();
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            fileHandle.openCount--;
            if (fileHandle.openCount != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }
}
