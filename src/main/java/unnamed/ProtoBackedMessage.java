/*
 * Thin subclass that only forwards the given protobuf type argument to the MessageLiteBuilder
 * constructor.
 */
package unnamed;

public final class ProtoBackedMessage extends MessageLiteBuilder {
    public ProtoBackedMessage(com.google.protobuf.Aux protoType) {
        super(protoType);
    }
}
