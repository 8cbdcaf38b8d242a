/*
 * Reads DataInput primitives from a wrapped stream, decoding short, int and long values in a
 * chosen byte order (big-endian unless one is given) and keeping a running count of consumed bytes
 * in bytesRead. The order-aware readers build values byte by byte from the inner DataInputStream,
 * and the float and double readers reuse them, while char, boolean and UTF reads delegate
 * unchanged. totalLength holds the input size when the stream is built from a byte array or copied
 * from a wrapped instance, and -1 otherwise. Mark, reset, skipBytes and readLine are unsupported,
 * so skipFully is the way to advance.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class OrderedDataInputStream extends InputStream implements DataInput {
    public final DataInputStream dataStream;
    /**
     * Mutable and read on every order-aware call, so a change affects only later reads. A value
     * other than BIG_ENDIAN or LITTLE_ENDIAN makes those readers throw IOException.
     */
    public ByteOrder byteOrder;
    public int totalLength;
    /**
     * The fixed-width readers add their width before reading, so if they throw at end of input the
     * count already includes the failed read.
     */
    public int bytesRead = 0;
    /**
     * Allocated on the first skip the inner stream cannot perform, then reused.
     */
    public byte[] skipBuffer;

    public OrderedDataInputStream(InputStream inputStream) {
        this(inputStream, ByteOrder.BIG_ENDIAN);
    }

    /**
     * Set after delegation because the delegated constructor stores -1 for a ByteArrayInputStream.
     */
    public OrderedDataInputStream(byte[] bArr) {
        this(new ByteArrayInputStream(bArr), ByteOrder.BIG_ENDIAN);
        this.totalLength = bArr.length;
    }

    public OrderedDataInputStream(InputStream inputStream, ByteOrder byteOrder) {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        this.dataStream = dataInputStream;
        // A wrapped instance of this class refuses mark, so only a source that supports it is marked.
        if (inputStream.markSupported()) {
            dataInputStream.mark(0);
        }
        if (inputStream instanceof OrderedDataInputStream) {
            this.totalLength = ((OrderedDataInputStream) inputStream).totalLength;
        } else {
            this.totalLength = -1;
        }
        this.byteOrder = byteOrder;
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        return this.dataStream.available();
    }

    /**
     * Skips exactly i bytes or throws EOFException. When skip makes no progress, it reads up to
     * 8192 bytes into the scratch buffer instead, so skipping 20000 bytes that way takes reads of
     * 8192, 8192 and 3616. bytesRead grows by the total only after the loop ends.
     */
    public final void skipFully(int i) throws IOException {
        int i2 = 0;
        while (i2 < i) {
            DataInputStream dataInputStream = this.dataStream;
            int i3 = i - i2;
            int iSkip = (int) dataInputStream.skip(i3);
            if (iSkip <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                iSkip = dataInputStream.read(this.skipBuffer, 0, Math.min(8192, i3));
                if (iSkip == -1) {
                    throw new EOFException(HashCombiner.buildEofMessage(i, "Reached EOF while skipping ", " bytes."));
                }
            }
            i2 += iSkip;
        }
        this.bytesRead += i2;
    }

    @Override // java.io.InputStream
    public void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        this.bytesRead++;
        return this.dataStream.read();
    }

    @Override // java.io.InputStream
    public int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.dataStream.read(bArr, i, i2);
        this.bytesRead += i3;
        return i3;
    }

    @Override // java.io.DataInput
    public boolean readBoolean() throws IOException {
        this.bytesRead++;
        return this.dataStream.readBoolean();
    }

    /**
     * Uses read() instead of delegating so that a negative result, meaning end of input, becomes
     * an EOFException here.
     */
    @Override // java.io.DataInput
    public byte readByte() throws IOException {
        this.bytesRead++;
        int i = this.dataStream.read();
        if (i < 0) {
            throw new EOFException();
        }
        return (byte) i;
    }

    @Override // java.io.DataInput
    public char readChar() throws IOException {
        this.bytesRead += 2;
        return this.dataStream.readChar();
    }

    @Override // java.io.DataInput
    public double readDouble() throws IOException {
        // Reinterprets the bits of the order-aware readLong, so doubles follow byteOrder and count
        // 8 bytes.
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public void readFully(byte[] bArr) throws IOException {
        this.bytesRead += bArr.length;
        this.dataStream.readFully(bArr);
    }

    @Override // java.io.DataInput
    public void readFully(byte[] bArr, int i, int i2) throws IOException {
        this.bytesRead += i2;
        this.dataStream.readFully(bArr, i, i2);
    }

    /**
     * All four bytes are read before the check, and any -1 makes the OR negative. Bytes 01 02 03
     * 04 give 0x01020304 big-endian and 0x04030201 little-endian.
     */
    @Override // java.io.DataInput
    public int readInt() throws IOException {
        this.bytesRead += 4;
        DataInputStream dataInputStream = this.dataStream;
        int i = dataInputStream.read();
        int i2 = dataInputStream.read();
        int i3 = dataInputStream.read();
        int i4 = dataInputStream.read();
        if ((i | i2 | i3 | i4) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (i4 << 24) + (i3 << 16) + (i2 << 8) + i;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (i << 24) + (i2 << 16) + (i3 << 8) + i4;
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override // java.io.DataInput
    public String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    /**
     * Same scheme as readInt over eight bytes. Each byte is widened to long before shifting,
     * because an int shift by 32 or more would wrap.
     */
    @Override // java.io.DataInput
    public long readLong() throws IOException {
        this.bytesRead += 8;
        DataInputStream dataInputStream = this.dataStream;
        int i = dataInputStream.read();
        int i2 = dataInputStream.read();
        int i3 = dataInputStream.read();
        int i4 = dataInputStream.read();
        int i5 = dataInputStream.read();
        int i6 = dataInputStream.read();
        int i7 = dataInputStream.read();
        int i8 = dataInputStream.read();
        if ((i | i2 | i3 | i4 | i5 | i6 | i7 | i8) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((long) i8 << 56) + ((long) i7 << 48) + ((long) i6 << 40) + ((long) i5 << 32)
                    + ((long) i4 << 24) + ((long) i3 << 16) + ((long) i2 << 8) + i;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) i << 56) + ((long) i2 << 48) + ((long) i3 << 40) + ((long) i4 << 32)
                    + ((long) i5 << 24) + ((long) i6 << 16) + ((long) i7 << 8) + i8;
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override // java.io.DataInput
    public short readShort() throws IOException {
        this.bytesRead += 2;
        DataInputStream dataInputStream = this.dataStream;
        int i = dataInputStream.read();
        int i2 = dataInputStream.read();
        if ((i | i2) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (short) ((i2 << 8) + i);
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((i << 8) + i2);
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override // java.io.DataInput
    public String readUTF() throws IOException {
        // Delegates to DataInputStream, so the 2-byte length prefix is big-endian whatever
        // byteOrder says.
        this.bytesRead += 2;
        return this.dataStream.readUTF();
    }

    @Override // java.io.DataInput
    public int readUnsignedByte() throws IOException {
        this.bytesRead++;
        return this.dataStream.readUnsignedByte();
    }

    @Override // java.io.DataInput
    public int readUnsignedShort() throws IOException {
        this.bytesRead += 2;
        DataInputStream dataInputStream = this.dataStream;
        int i = dataInputStream.read();
        int i2 = dataInputStream.read();
        if ((i | i2) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (i2 << 8) + i;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (i << 8) + i2;
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override // java.io.InputStream
    public void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override // java.io.DataInput
    public int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
