package unnamed;

/** Compose's PlatformSpanStyle (the platform half of a span style), as AnimationUtils2 names it. */
public interface PlatformSpanData {
}
