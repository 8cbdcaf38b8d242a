package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that can seek by rewinding to a mark set at the start.
 */
public final class SeekableOrderedInput extends OrderedDataInputStream {

    public SeekableOrderedInput(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        // Maximum read limit keeps the start mark valid however far the stream is read.
        this.dataStream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long target) throws IOException {
        int read = this.bytesRead;
        // Seeking backwards rewinds to the start and skips forward the full target; forwards skips
        // only the remaining difference, e.g. at 10 seeking 25 skips 15.
        if (read > target) {
            this.bytesRead = 0;
            this.dataStream.reset();
        } else {
            target -= (long) read;
        }
        // Target is narrowed to int, so offsets above Integer.MAX_VALUE are truncated.
        skipFully((int) target);
    }

    public SeekableOrderedInput(byte[] bytes) {
        super(bytes);
        this.dataStream.mark(Integer.MAX_VALUE);
    }
}
