package unnamed;

/** A row's vertical alignment under the name the text field's support row holds it by (TimestampCodec is one). */
public interface RowAlignment extends VerticalAlignment {
}
