package unnamed;

/** A span style's shadow as AnimationUtils2 names its type (the fourteenth value of Compose's SpanStyle constructor). */
public interface TextIndent extends ShadowSpec {
}
