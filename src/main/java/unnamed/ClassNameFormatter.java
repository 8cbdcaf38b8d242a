package unnamed;

/** BuilderHelpers.appendClassName under the name MultiStepFunction calls it by. */
public final class ClassNameFormatter {
    private ClassNameFormatter() {
    }

    /** Appends the Kotlin class of type to builder and returns the text. */
    public static String append(ClassProvider factory, Class<?> type, StringBuilder builder) {
        return BuilderHelpers.appendClassName(factory, type, builder);
    }
}
