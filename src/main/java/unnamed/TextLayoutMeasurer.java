package unnamed;

/**
 * Compose's TextMeasurer under the name TypingTextComposable measures its full text with. No text is laid out here
 * (nothing is drawn), so a measurement's size is 0 by 0 (IntSize.Zero).
 */
public class TextLayoutMeasurer {
    /** A measurement: its size (a packed IntSize). */
    public static final class Result {
        public final long size;

        public Result(long size) {
            this.size = size;
        }
    }

    /**
     * TextMeasurer.measure(text, style, overflow, softWrap, maxLines, ..., constraints) with the parameters the mask
     * marks at their defaults.
     */
    public static Result measureWithDefaults(TextLayoutMeasurer measurer, String text, TextStyle style, int overflow,
            boolean softWrap, int maxLines, long constraints, int mask) {
        return new Result(0L);
    }
}
