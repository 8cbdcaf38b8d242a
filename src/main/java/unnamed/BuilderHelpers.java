package unnamed;

/** String building helpers of the toString methods. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return StringBuilders.appendClosing(builder, value, close);
    }

    /** Appends the Kotlin class of type (Reflection.getOrCreateKotlinClass) and returns the text. */
    public static String appendClassName(ClassProvider factory, Class<?> type, StringBuilder builder) {
        builder.append(factory.getOrCreateKotlinClass(type));
        return builder.toString();
    }

    /** PathHelpers.addHorizontalSegment under the name HabitRow's logout icon calls. */
    public static void addMoveThenHorizontal(float x, float y, java.util.List nodes, float x2) {
        PathHelpers.addHorizontalSegment(x, y, nodes, x2);
    }

    /** A path starting with a move to (x, y), as ComposeContentLambda4's icon builds it (PathBuilders.startPath's). */
    public static PathBuilderG startPath(float x, float y) {
        PathBuilderG path = new PathBuilderG();
        path.moveTo(x, y);
        return path;
    }
}
