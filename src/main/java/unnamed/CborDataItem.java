package unnamed;

import com.google.android.gms.internal.fido.zzhj;
import com.google.android.gms.internal.fido.zzho;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

/**
 * Represents an item in a CBOR stream.
 */
public abstract class CborDataItem implements Comparable {

    /** Extracts the major type from the three high bits of an initial byte. */
    public static int majorTypeOf(byte initialByte) {
        // Example: 0xA1 gives (0xA1 >> 5) & 7 = 5. The mask drops the sign bits that
        // right-shifting a negative byte brings in.
        return initialByte >> 5 & 7;
    }

    /** Decodes a CBOR item from a copy of the specified {@code bytes}. */
    public static CborDataItem decode(byte... bytes) throws zzhj {
        Objects.requireNonNull(bytes);
        // The decoder reads from a private copy, so later changes to the caller's array cannot
        // affect decoding.
        byte[] copy = Arrays.copyOf(bytes, bytes.length);
        ByteArrayInputStream stream = new ByteArrayInputStream(copy);
        CborDecoder decoder = new CborDecoder(stream);
        try {
            return CborReader.readItem(decoder);
        } finally {
            // The decoder is closed whether reading succeeds or throws.
            try {
                decoder.close();
            } catch (IOException e) {
                // closing an in-memory stream is not expected to fail
            }
        }
    }

    /** Returns the major type for this item. */
    public abstract int majorType();

    /** Returns the minor type for this item; 0 unless overridden. */
    public int minorType() {
        return 0;
    }

    /** Casts this item to the given type, failing if it is of another type. */
    public final CborDataItem cast(Class type) throws zzho {
        // This throws a checked decoding exception rather than a ClassCastException.
        if (!type.isInstance(this)) {
            throw new zzho("Expected a " + type.getName() + " value, but got " + getClass().getName());
        }
        return (CborDataItem) type.cast(this);
    }
}
