package unnamed;

/**
 * ComposeUiHelpers.LabeledCard's row content: the label composableAction gives for supplier's current value.
 * The other values (the second supplier, the three sizes, the haptic feedback read when the card asked for it and
 * the colours) are kept as the card passes them.
 */
public final class LabeledCardContent implements ComposeLambda {
    public final Supplier supplier2;
    public final float f;
    public final HapticFeedback hapticFeedback;
    public final float f2;
    public final ComposableAction label;
    public final Supplier supplier;
    public final ColorScheme colorScheme;
    public final float f3;

    public LabeledCardContent(Supplier supplier2, float f, HapticFeedback hapticFeedback, float f2,
            ComposableAction label, Supplier supplier, ColorScheme colorScheme, float f3) {
        this.supplier2 = supplier2;
        this.f = f;
        this.hapticFeedback = hapticFeedback;
        this.f2 = f2;
        this.label = label;
        this.supplier = supplier;
        this.colorScheme = colorScheme;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        if ((((Number) o2).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeFunctions.text(String.valueOf(label.invoke(supplier.invoke())), null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
