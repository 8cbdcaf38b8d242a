package unnamed;

/** ContentAlignment under the name the email screens' crossfades hold it by (TimestampCodec is one). */
public interface Codec extends ContentAlignment {
}
