package unnamed;

/** A span style's font weight as AnimationUtils2's copy of a text style names its type (the third value of Compose's SpanStyle constructor; the renamer called it a brush). */
public interface BrushHolder {
}
