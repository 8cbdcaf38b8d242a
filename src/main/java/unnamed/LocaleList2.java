package unnamed;

/** A span style's text decoration as AnimationUtils2 names its type (the thirteenth value of Compose's SpanStyle constructor). */
public interface LocaleList2 {
}
