/*
 * Operations that a message type's schema supplies: its default instance, serialized size,
 * equality, initialization checks, merging one object into another, making one immutable and
 * writing it out.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void _makeImmutable(Object obj);

    com.google.protobuf.Aux getDefaultInstance();

    int getSerializedSize(com.google.protobuf.Aux aux);

    int getSerializedSizeCached(com.google.protobuf.Aux aux);

    boolean isEqual(com.google.protobuf.Aux aux, Object obj);

    boolean isInitialized(Object obj);

    void mergeFrom(Object obj, Object obj2);

    void writeTo(Object obj, TypeResolver2 typeResolver2) throws IOException;
}
