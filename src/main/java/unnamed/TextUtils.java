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

    /** The text cut to at most limit characters (CurveBase.toEntryModel's description); null stays null. */
    public static String truncate(String text, int limit) {
        if (text == null || text.length() <= limit) {
            return text;
        }
        return text.substring(0, limit);
    }
}
