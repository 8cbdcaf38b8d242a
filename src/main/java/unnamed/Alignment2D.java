package unnamed;

/** An alignment (Compose's Alignment; TimestampCodec is the one object) under the name its callers hold it by; adds no members. */
public interface Alignment2D {
}
