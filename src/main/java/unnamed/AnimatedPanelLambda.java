package unnamed;

/**
 * RespawnUiUtils.AnimatedPanel's ConstraintLayout content: reads the content tracker (so the layout recomposes with
 * it), then the span's start as label gives it, its length in days and its end, each as text in the panel's style.
 * How the three are constrained is not in the tree; they are composed in that order.
 */
public final class AnimatedPanelLambda implements BinaryLambda {
    public final MutableStateRef contentTracker;
    public final ScrollStateHolder scope;
    public final ValueSupplier onHelpersChanged;
    public final ComposableAction label;
    public final ItemsSource start;
    public final TextAppearance style;
    public final long days;
    public final ItemsSource end;

    public AnimatedPanelLambda(MutableStateRef contentTracker, ScrollStateHolder scope, ValueSupplier onHelpersChanged,
            ComposableAction label, ItemsSource start, TextAppearance style, long days, ItemsSource end) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.label = label;
        this.start = start;
        this.style = style;
        this.days = days;
        this.end = end;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        contentTracker.getValue();
        text(String.valueOf(label.invoke(start)), composer);
        text(String.valueOf(days), composer);
        text(String.valueOf(label.invoke(end)), composer);
        return Unit.INSTANCE;
    }

    private void text(String s, androidx.compose.runtime.AUx composer) {
        androidx.compose.material3.cOm6.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65534);
    }
}
