package unnamed;

/** The launch button of a habit's linked app (HabitUiComponents.showTitledRow): a null click disables it. The app's icon is not reachable here: a plain placeholder (MissingArtIcons), cached. */
public final class AppIconImage {
    private static IconImage placeholder;

    private AppIconImage() {
    }

    public static void show(String appId, ModifierChain modifier, float size, Supplier onClick, InteractionTracker interactionSource,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if (placeholder == null) {
            placeholder = MissingArtIcons.square("Placeholder.AppIcon");
        }
        ProgressIndicator.IconButton(placeholder, onClick, modifier, onClick != null, 0L, size, interactionSource, composer, 0, 80);
    }
}
