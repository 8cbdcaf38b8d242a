// Stands in for okio's FileHandle source (FileHandle.FileHandleSource) under its obfuscated name dW:
// reads from its position in the handle's file, moving on by what it read (-1 at the end); closing it
// releases the handle's count and closes the file once the handle is closed and nothing else is open.
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class dW implements Source {
    private static final int SEGMENT_SIZE = 8192;

    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public dW(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, SEGMENT_SIZE)];
        int read;
        synchronized (fileHandle) {
            fileHandle.file.seek(position);
            read = 0;
            while (read < bytes.length) {
                int n = fileHandle.file.read(bytes, read, bytes.length - read);
                if (n == -1) {
                    break;
                }
                read += n;
            }
        }
        if (read == 0) {
            return byteCount == 0 ? 0 : -1;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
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
