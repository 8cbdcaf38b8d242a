package unnamed;

/** A paragraph style's line-height style as AnimationUtils2 names its type (the sixth value of Compose's ParagraphStyle constructor). */
public interface FontSizeHolder {
}
