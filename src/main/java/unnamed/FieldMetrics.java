package unnamed;

/** The text field's sizes as TabButtonComposable reads them. */
public final class FieldMetrics {
    private FieldMetrics() {
    }

    /** The text field's default height in dp (Material 3's TextFieldDefaults.MinHeight; a placeholder, the app's value is not in the tree). */
    public static final float defaultSize = 56f;
}
