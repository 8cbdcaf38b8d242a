package unnamed;

/** Text helpers under the name CurveBase.HintText calls them by. */
public final class TextUtils {
    private TextUtils() {
    }

    /** TextFormatting.toAnnotatedText: the string as annotated text (defaults bit 1 leaves the link colour unset). */
    public static AnnotatedText annotatedStringOf(String text, long linkColor, androidx.compose.runtime.AUx composer,
            int defaults) {
        return TextFormatting.toAnnotatedText(text, linkColor, composer, defaults);
    }
}
