/*
 * Collects written bytes into a chain of byte chunks and joins them into one ByteSequence on
 * request. Writes fill the current buffer. When it runs out, flushBuffer moves it whole into
 * flushedBuffers and allocates a larger one, so chunk sizes grow with the total written.
 * toByteString first moves the filled part of the current buffer over with flushPartialBuffer and
 * then concatenates the chunks in order. The write methods and toByteString are synchronized on
 * the instance, and toString reads the size under the same lock.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    /**
     * Shared empty array that replaces the buffer after a full buffer has been handed to
     * flushedBuffers.
     */
    public static final byte[] emptyBytes;
    public final int initialCapacity;
    public final ArrayList<ByteSequence> flushedBuffers;
    /**
     * Total bytes already moved into flushedBuffers; flushedSize plus bufferPos is the stream
     * size.
     */
    public int flushedSize;
    public byte[] buffer;
    public int bufferPos;

    public ByteStringOutput() {
        this.initialCapacity = 128;
        this.flushedBuffers = new ArrayList<>();
        this.buffer = new byte[128];
    }

    // Moves the full buffer to the flushed list and allocates a larger one.
    public final void flushBuffer(int minSize) {
        this.flushedBuffers.add(new LiteralByteSequence(this.buffer));
        this.flushedSize += this.buffer.length;
        // The new buffer is at least minSize, at least half of everything flushed so far, and
        // never below initialCapacity. For example, after flushing 128 bytes with minSize 22 the
        // next buffer is max(128, max(22, 64)) = 128.
        int newSize = Math.max(minSize, this.flushedSize >>> 1);
        this.buffer = new byte[Math.max(this.initialCapacity, newSize)];
        this.bufferPos = 0;
    }

    public final void flushPartialBuffer() {
        if (this.bufferPos < this.buffer.length) {
            if (this.bufferPos > 0) {
                // Copies only the written prefix into an exact-size array, so the chunk holds no
                // unused tail and the current buffer keeps being reused from position 0.
                byte[] partialBuffer = new byte[this.bufferPos];
                System.arraycopy(this.buffer, 0, partialBuffer, 0, Math.min(this.buffer.length, this.bufferPos));
                this.flushedBuffers.add(new LiteralByteSequence(partialBuffer));
            }
        } else {
            // A full buffer needs no trimming, so the array itself goes into the list and the
            // field is replaced, keeping later writes out of that array.
            ArrayList<ByteSequence> flushedBuffers = this.flushedBuffers;
            byte[] fullBuffer = this.buffer;
            flushedBuffers.add(new LiteralByteSequence(fullBuffer));
            this.buffer = emptyBytes;
        }

        this.flushedSize += this.bufferPos;
        this.bufferPos = 0;
    }

    public final synchronized ByteSequence toByteString() {
        this.flushPartialBuffer();
        ArrayList<ByteSequence> flushedBuffers = this.flushedBuffers;
        if (flushedBuffers == null) {
            ArrayList<ByteSequence> copy = new ArrayList<>();
            for (ByteSequence part : flushedBuffers) {
                copy.add(part);
            }
            flushedBuffers = copy;
        }
        return flushedBuffers.isEmpty()
                ? ByteSequence.EMPTY
                : ByteSequence.concat(flushedBuffers.iterator(), flushedBuffers.size());
    }

    @Override
    public final synchronized void write(int b) {
        if (this.bufferPos == this.buffer.length) {
            this.flushBuffer(1);
        }
        this.buffer[bufferPos++] = (byte) b;
    }

    @Override
    public final synchronized void write(byte[] bytes, int offset, int length) {
        int capacity = this.buffer.length;
        int position = this.bufferPos;
        // Fast path: the whole slice fits after bufferPos.
        if (length <= capacity - position) {
            System.arraycopy(bytes, offset, this.buffer, position, length);
            this.bufferPos += length;
        } else {
            // Otherwise the current buffer is filled to its end and flushed with the remaining
            // length as the minimum size, and the rest goes to the start of the new buffer.
            // Writing 50 bytes at position 100 of a 128-byte buffer copies 28, then the remaining
            // 22 land at indexes 0 to 21.
            int copied = this.buffer.length - this.bufferPos;
            System.arraycopy(bytes, offset, this.buffer, this.bufferPos, copied);
            int restOffset = offset + copied;
            int restLength = length - copied;
            this.flushBuffer(restLength);
            System.arraycopy(bytes, restOffset, this.buffer, 0, restLength);
            this.bufferPos = restLength;
        }
    }

    @Override
    public final String toString() {
        String hash = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.bufferPos;
        }
        return String.format("<ByteString.Output@%s size=%d>", hash, Integer.valueOf(size));
    }

    static {
        emptyBytes = new byte[0];
    }
}
