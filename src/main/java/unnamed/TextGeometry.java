package unnamed;

/** A paragraph style's text indent as AnimationUtils2 names its type (the fourth value of Compose's ParagraphStyle constructor). */
public interface TextGeometry {
}
