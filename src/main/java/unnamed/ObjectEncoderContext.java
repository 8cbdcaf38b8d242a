package unnamed;

/** DataEncoder under the name the crash-report session encoders cast their context to. */
public interface ObjectEncoderContext extends DataEncoder {
}
