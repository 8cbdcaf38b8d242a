package unnamed;

/** DataEncoder under the name the crash-report session encoders cast their context to. */
public interface ObjectEncoderContext extends DataEncoder {
    /** ProtobufDataEncoder's default fallback under the name the encoder's encode reads it by (FirebaseCrashlyticsHelper). */
    FallbackEncoder DEFAULT = ProtobufDataEncoder.DEFAULT_ENCODER;
}
