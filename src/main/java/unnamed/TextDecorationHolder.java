package unnamed;

/** A span style's geometric transform as AnimationUtils2 names its type (the tenth value of Compose's SpanStyle constructor). */
public interface TextDecorationHolder {
}
