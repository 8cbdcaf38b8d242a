/*
 * Parses one length-delimited protobuf message from a byte array stream. A varint size prefix is
 * read byte by byte, the stream is capped at that many bytes, and the abstract parsePartialFrom
 * inherited from MessageParser fills the message through a CodedInputStream. Failures come out as
 * InvalidProtocolBufferException carrying any partial message, and are rethrown without a throws
 * clause.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class ByteStreamParser implements MessageParser {

    static {
        // Touching the empty registry forces ExtensionRegistryLite to initialize when this class loads.
        ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
    }

    // Reads a varint length prefix, then parses a message of that length.
    public final MessageLite parseDelimitedFrom(ByteArrayInputStream in, ExtensionRegistryLite extensionRegistry) {
        try {
            MessageLite result;
            int size;
            try {
                int firstByte = in.read();
                // A stream already at its end yields null rather than an error, so callers can
                // read messages in a loop until they get null.
                if (firstByte == -1) {
                    return null;
                }
                size = readRawVarint32(firstByte, in);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            // Capping the stream at size bytes keeps the parser from reading into whatever follows
            // this message.
            BoundedInputStream limitedInput = new BoundedInputStream(in, size);
            CodedInputStream codedInput = CodedInputStream.newInstance(limitedInput);
            result = (MessageLite) parsePartialFrom(codedInput, extensionRegistry);
            try {
                // A zero last tag means parsing stopped at the end of the bounded input, not on an
                // end-group tag; otherwise the partial result is attached to the exception before
                // it leaves.
                codedInput.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(result);
                throw e;
            }
            // A message missing required fields is rejected, again with the partial result
            // attached.
            if (result != null && !result.isInitialized()) {
                InvalidProtocolBufferException e = new UninitializedMessageException(result).asInvalidProtocolBufferException();
                e.setUnfinishedMessage(result);
                throw e;
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    private int readRawVarint32(int firstByte, ByteArrayInputStream in) throws InvalidProtocolBufferException {
        // Values below 128 fit in the first byte, whose high bit is clear, and come back as is.
        if ((firstByte & 0x80) == 0) {
            return firstByte;
        }

        // Each further byte adds its low seven bits at the next 7-bit offset; for bytes 0xAC 0x02
        // the result is 0x2C | (0x02 << 7) = 44 + 256 = 300.
        int result = firstByte & 0x7f;
        int offset = 7;
        for (; offset < 32; offset += 7) {
            int b = in.read();
            if (b == -1) {
                throw truncatedMessage();
            }
            result |= (b & 0x7f) << offset;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Keep reading up to 64 bits.
        for (; offset < 64; offset += 7) {
            int b = in.read();
            if (b == -1) {
                throw truncatedMessage();
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Ten bytes that all have the high bit set make the varint invalid.
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    // protobuf's InvalidProtocolBufferException.truncatedMessage (package-private there).
    private static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(x), so the compiler sees the call end
        // the method; the method itself never returns.
        throw (T) thrown;
    }
}
