package unnamed;

/** Compose's Alignment.Vertical under the shrunk name UiUtils holds it by (TimestampCodec is one). */
public interface mf extends VerticalAlignment {
}
