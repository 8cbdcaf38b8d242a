package unnamed;

/** Compose's PlatformParagraphStyle (the platform half of a paragraph style), as AnimationUtils2 names it. */
public interface TextLayout2 {
}
