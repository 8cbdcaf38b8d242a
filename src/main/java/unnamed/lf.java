package unnamed;

/** Compose's Alignment.Horizontal under the shrunk name UiUtils holds it by (TimestampCodec is one). */
public interface lf extends HorizontalAlignment, AlignmentSpec {
}
