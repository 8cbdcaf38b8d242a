package unnamed;

/** A vertical alignment (VerticalAlignment) under the name the quest details row and ScreenContent4 hold it by; TimestampCodec is one. */
public interface VerticalAlign extends VerticalAlignment {
}
