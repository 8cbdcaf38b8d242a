package unnamed;

/**
 * The lite message builder under the name ProtoWrapper extends.
 */
public abstract class ProtoMessageWrapper extends MessageLiteBuilder {
    public ProtoMessageWrapper(com.google.protobuf.Aux message) {
        super(message);
    }
}
