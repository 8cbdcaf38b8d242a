package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads CBOR items' headers and payloads from a stream, one item at a time (ComposableRenderer2.parseCbor
 * drives it). Only definite lengths are read.
 */
public class CborDecoder implements Closeable {
    private final InputStream in;
    // The initial byte peeked but not consumed yet; -2 when none is held.
    private int peeked = -2;

    public CborDecoder(InputStream in) {
        this.in = in;
    }

    /** The next item's header without consuming it, or null at the end of the input. */
    public CborHeader peekHeader() throws IOException {
        if (peeked == -2) {
            peeked = in.read();
        }
        return peeked < 0 ? null : new CborHeader((byte) (peeked & 0xE0), (byte) (peeked & 0x1F));
    }

    /** Fails unless the next item has the given major type (as its high three bits). */
    public void expectMajorType(byte majorType) throws IOException {
        CborHeader header = peekHeader();
        if (header == null || header.majorType != majorType) {
            throw new IOException("Expected major type " + (majorType >> 5 & 7) + " but found "
                    + (header == null ? "the end of the input" : String.valueOf(header.majorType >> 5 & 7)));
        }
    }

    // Consumes the next header and returns its argument, failing unless it has one of the two major types.
    private long readArgument(int majorType, int otherMajorType) throws IOException {
        CborHeader header = peekHeader();
        if (header == null) {
            throw new EOFException();
        }
        if (header.majorType != (byte) majorType && header.majorType != (byte) otherMajorType) {
            throw new IOException("Unexpected major type " + (header.majorType >> 5 & 7));
        }
        peeked = -2;
        int info = header.additionalInfo;
        if (info < 24) {
            return info;
        }
        if (info > 27) {
            throw new IOException("Unsupported additional info " + info);
        }
        long value = 0;
        for (int i = 1 << (info - 24); i > 0; i--) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException();
            }
            value = value << 8 | b;
        }
        return value;
    }

    /** An unsigned or negative integer; a negative one is encoded as -1 - n. */
    public long readInteger() throws IOException {
        boolean negative = peekHeader() != null && peeked >> 5 == 1;
        long value = readArgument(0, 32);
        if (value < 0) {
            throw new IOException("Integer value too large for a long");
        }
        return negative ? ~value : value;
    }

    /** A byte string's or text string's bytes. */
    public byte[] readBytes() throws IOException {
        long length = readArgument(64, 96);
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new IOException("String too long");
        }
        byte[] bytes = new byte[(int) length];
        int read = 0;
        while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return bytes;
    }

    /** The simple values false (20) and true (21). */
    public boolean readBoolean() throws IOException {
        long value = readArgument(-32, -32);
        if (value != 20 && value != 21) {
            throw new IOException("Expected a boolean but found simple value " + value);
        }
        return value == 21;
    }

    /** A map's number of entries. */
    public long readMapLength() throws IOException {
        return readArgument(-96, -96);
    }

    /** An array's number of items. */
    public long readArrayLength() throws IOException {
        return readArgument(-128, -128);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
