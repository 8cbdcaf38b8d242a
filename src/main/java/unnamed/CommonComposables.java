package unnamed;

/** Shared pieces of ComposableRenderer2: the stepper's buttons (ProgressIndicator.IconButton with the click handler) and the default feature preview (not in the tree: an empty box). */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void StepButton(Drawable2 icon, Supplier onClick, ModifierChain modifier, long tint, float padding, float size,
            float elevation, boolean enabled, float iconSize, ClickHandler clickHandler, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ProgressIndicator.IconButton(icon, onClick, modifier, enabled, tint, size, null, composer, 0, 124);
    }

    public static void FeaturePreview(UiModifier modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed & 14);
    }
}
