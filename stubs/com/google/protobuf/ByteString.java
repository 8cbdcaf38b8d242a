// Stand-in for protobuf's ByteString (com.google.protobuf): an immutable byte sequence; d is byteAt.
// Called members only.
package com.google.protobuf;

public abstract class ByteString {
    public abstract int size();

    /** byteAt */
    public abstract byte d(int index);
}
