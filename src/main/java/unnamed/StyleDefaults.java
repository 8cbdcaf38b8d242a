package unnamed;

/** RespawnUiUtils.ActionButton's defaults: the field's length range when none is given. */
public final class StyleDefaults {
    /** The default length range, a placeholder: the app's bounds are not in the tree. */
    public static final ColorScheme2 DEFAULT = new ColorScheme2(0, 256, 1);

    private StyleDefaults() {
    }
}
