package unnamed;

/** A span style's font synthesis as AnimationUtils2 names its type (the fifth value of Compose's SpanStyle constructor). */
public interface FontWeightHolder {
}
