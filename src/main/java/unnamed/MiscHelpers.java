package unnamed;

/**
 * Module registration step under the name DefinitionBlock uses.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A data class's toString tail under the name IntervalChanged calls. */
    public static String closeWithInt(StringBuilder builder, int value, char closing) {
        return InstantColumnReader.finishWithInt(builder, value, closing);
    }

    public static ScopedFactory declareScoped(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }

    /** label1 + a + label2 + b, as the index checks (UiUtils2) word their messages. */
    public static String joinWithLabels(int a, int b, String label1, String label2) {
        return label1 + a + label2 + b;
    }

    /** A vector path begun at (x, y) with a vertical line to y2 (UiUtils2's dislike icon). */
    public static PathBuilder startWithVerticalLine(float x, float y, float y2) {
        return PathHelpers.startWithVertical(x, y, y2);
    }
}
