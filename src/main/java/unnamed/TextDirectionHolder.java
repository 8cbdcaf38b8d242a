package unnamed;

/** A span style's draw style as AnimationUtils2 names its type (the last value of Compose's SpanStyle constructor). */
public interface TextDirectionHolder {
}
