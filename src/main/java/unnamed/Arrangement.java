package unnamed;

/** A list's horizontal alignment under the name the overview page holds it by (TimestampCodec is one). */
public interface Arrangement extends HorizontalAlignment {
}
