package unnamed;

/**
 * StringUtils.appendColor under the name InstanceRecord calls it by.
 */
public final class ColorFormatting {
    private ColorFormatting() {
    }

    public static void appendColor(long color, String label, StringBuilder builder) {
        StringUtils.appendColor(color, label, builder);
    }
}
