package unnamed;

/**
 * RespawnUiUtils.ActionButton's text field leading icon (kind 0 of its compiled lambda class): the icon, tinted with
 * the current content colour. IconLambda was this lambda's name in another role (ComposeContentLambda6's click).
 */
public final class LeadingIconContent implements BinaryLambda {
    public final Drawable2 icon;
    public final int kind;

    public LeadingIconContent(Drawable2 icon, int kind) {
        this.icon = icon;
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
            androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
        }
        return Unit.INSTANCE;
    }
}
