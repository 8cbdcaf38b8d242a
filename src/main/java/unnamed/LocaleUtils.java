package unnamed;

/**
 * Kotlin's String.take under the name the request block of PagerLambda calls when it sends the
 * locale's first two characters: StringUtils.take.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String prefix(String text, int n) {
        return StringUtils.take(text, n);
    }
}
