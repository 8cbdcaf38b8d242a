package unnamed;

/** A span style's baseline shift as AnimationUtils2 names its type (the ninth value of Compose's SpanStyle constructor). */
public interface TextShadowHolder {
}
