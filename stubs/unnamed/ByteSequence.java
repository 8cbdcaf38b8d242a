// Stands in for protobuf-lite's ByteString under the name ByteStringOutput (ByteString.Output) collects:
// it holds the real androidx.datastore.preferences.protobuf.ByteString.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.datastore.preferences.protobuf.ByteString;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString value;

    public ByteSequence(ByteString value) {
        this.value = value;
    }

    /** ByteString.balancedConcat: the first {@code length} parts joined in order. */
    public static ByteSequence concat(Iterator<ByteSequence> parts, int length) {
        List<ByteString> values = new ArrayList<>(length);
        // A length of 0 or less gives an empty sequence here, and a short iterator stops early,
        // where protobuf's balancedConcat throws.
        for (int i = 0; i < length && parts.hasNext(); i++) {
            values.add(parts.next().value);
        }
        return new ByteSequence(ByteString.copyFrom(values));
    }

    public final int size() {
        return value.size();
    }

    public final byte[] toByteArray() {
        return value.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && value.equals(((ByteSequence) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
