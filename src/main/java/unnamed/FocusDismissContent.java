/*
 * Content lambda for an animated slot that draws a single dismiss icon button. Its click action is
 * a FocusRequestAction built from the focus-package value the composer supplies, the focus-loss
 * flag and onDismiss. The button is enabled only while sheetConfig is not active and enabled is
 * true.
 */
package unnamed;

public final class FocusDismissContent implements ComposeLambda {
    public final boolean dismissOnFocusLoss;
    public final boolean enabled;
    public final Supplier onDismiss;
    public final ValueProvider sheetConfig;

    public FocusDismissContent(boolean dismissOnFocusLoss, Supplier onDismiss, ValueProvider sheetConfig, boolean enabled) {
        this.dismissOnFocusLoss = dismissOnFocusLoss;
        this.onDismiss = onDismiss;
        this.sheetConfig = sheetConfig;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX AnimatedContent = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        androidx.compose.ui.focus.aUx focusManager = (androidx.compose.ui.focus.aUx) composer.l(androidx.compose.ui.platform.cOn.g);
        IconImage onDismissRequest = AppIcons.dismissIcon();
        // The non-short-circuit | makes all three composer calls run on every pass. When any of
        // them returns true, or nothing is stored yet (the ConstantsHolder.defaultValue sentinel),
        // a new action is built and stored; otherwise the stored one is reused.
        boolean changed = composer.i(focusManager) | composer.h(this.dismissOnFocusLoss) | composer.g(this.onDismiss);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new FocusRequestAction(focusManager, this.dismissOnFocusLoss, this.onDismiss);
            composer.h0(remembered);
        }
        // For example, an active sheetConfig disables the button even when enabled is true.
        ProgressIndicator.iconButton(onDismissRequest, (Supplier) remembered, androidx.compose.foundation.layout.nUl.i(NoOpModifier.INSTANCE, Dimensions.iconSize), !AppContainer.isActive(this.sheetConfig) && this.enabled, 0L, 0.0f, null, composer, 384, 112);
        return Unit.INSTANCE;
    }
}
