package unnamed;

/**
 * The quest task check box's colors under the name ColumnContentLambda asks for them by: create is
 * SelectionColorDefaults.booleanColors (AppUiUtils.getTextColors, which ScreenContentLambda3's task
 * row calls with the same arguments) with the same arguments.
 */
public final class CheckColors {
    private CheckColors() {
    }

    public static SelectionColors create(long color, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        return SelectionColorDefaults.booleanColors(color, composer, changed, defaults);
    }
}
