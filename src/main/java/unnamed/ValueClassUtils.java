package unnamed;

/** The value-class checks of a function's class as CallerFactory calls them (InlineClassUtil has them). */
public final class ValueClassUtils {
    private ValueClassUtils() {
    }

    /** isValueClass: an inline or multi-field value class. */
    public static boolean isValueClass(Object declaration) {
        return InlineClassUtil.isValueClass(declaration);
    }

    /** isInlineClass: a single-field value class. */
    public static boolean isInlineClass(Object declaration) {
        return InlineClassUtil.isInlineClass(declaration);
    }
}
