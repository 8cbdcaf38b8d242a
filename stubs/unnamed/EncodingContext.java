// Stands in for firebase-encoders-proto's ProtobufValueEncoderContext: the one context a
// ProtobufDataEncoder hands its value encoders, reset (field, skip-default flag) before each value.
package unnamed;

public final class EncodingContext {
    public boolean fieldNameWritten;
    public FieldDescriptor field;
    public boolean ignoreDefault;
    public final ProtobufDataEncoder encoder;

    public EncodingContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }
}
