package unnamed;

/** rememberTextMeasurer(cacheSize) under the name TypingTextComposable calls: a TextLayoutMeasurer, kept in the composition. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextLayoutMeasurer remember(int cacheSize, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        Object remembered = composer.N();
        if (remembered == vv.a) {
            remembered = new TextLayoutMeasurer();
            composer.h0(remembered);
        }
        return (TextLayoutMeasurer) remembered;
    }
}
