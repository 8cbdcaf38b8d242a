package unnamed;

/** ContentAlignment under the name the goal picker's crossfade holds it by (TimestampCodec is one). */
public interface AlignmentHolder extends ContentAlignment {
}
