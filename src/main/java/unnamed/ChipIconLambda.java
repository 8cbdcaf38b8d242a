/*
 * Passes the stored icon, with a null second argument and the no-op modifier, to the material3
 * call and returns Unit.
 */
package unnamed;

/** UiUtils2.iconChip's leading icon slot (kind 1 of its compiled lambda class): the icon, undescribed. */
public final class ChipIconLambda implements BinaryLambda {
    public final Drawable2 icon;
    public final int kind;

    public ChipIconLambda(Drawable2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Returns early after R only when changed's low two bits are 2 (6 & 3 = 2) and C() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
        return Unit.INSTANCE;
    }
}
