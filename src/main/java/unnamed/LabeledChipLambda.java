package unnamed;

/**
 * AppUtils2.LabeledChip's surface content (kind 2 of its compiled lambda class): the icon, when there is one, and
 * the text, both in the chip's colour, the text in the chip's style.
 */
public final class LabeledChipLambda implements BinaryLambda {
    public final ImageVector icon;
    public final long color;
    public final String text;
    public final TextStyleSpec style;
    public final int kind;

    public LabeledChipLambda(ImageVector icon, long color, String text, TextStyleSpec style, int kind) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (icon != null) {
            androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, color, composer, 0x30, 0);
        }
        androidx.compose.material3.cOm6.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
