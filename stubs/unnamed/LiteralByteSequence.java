// Stands in for protobuf-lite's LiteralByteString under the name ByteStringOutput wraps its filled buffers in.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class LiteralByteSequence extends ByteSequence {
    public LiteralByteSequence(byte[] bytes) {
        super(ByteString.copyFrom(bytes));
    }
}
