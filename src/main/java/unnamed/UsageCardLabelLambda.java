/*
 * A Compose lambda that passes the usage's label, as a string, to a text call, unless the changed
 * flags allow a shorter path.
 */
package unnamed;

/** AppHelpersKt.UsageCard's selectable text (kind 4 of its compiled lambda class): the usage's label. */
public final class UsageCardLabelLambda implements BinaryLambda {
    public final int kind;
    public final HabitUsage usage;

    public UsageCardLabelLambda(int kind, HabitUsage usage) {
        this.kind = kind;
        this.usage = usage;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // When the low two bits of changedArg are 2 and composer.C() is true, only composer.R()
        // runs and no text call is made.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // String.valueOf writes a null label as "null".
        androidx.compose.material3.cOm6.b(String.valueOf(usage.label), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
