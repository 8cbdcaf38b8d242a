package unnamed;

/** Text field presets under the name ScreenContentLambda3's profile field reads: its length range. */
public final class TextFieldStyles {
    /** The default length range (StyleDefaults.DEFAULT). */
    public static final ColorScheme2 DEFAULT = StyleDefaults.DEFAULT;

    private TextFieldStyles() {
    }
}
