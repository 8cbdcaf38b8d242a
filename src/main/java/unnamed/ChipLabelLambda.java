/*
 * Passes the stored label as the first argument of the material3 call, along with the composer,
 * and returns Unit.
 */
package unnamed;

/** UiUtils2.iconChip's label slot (kind 8 of its compiled lambda class): the label as text. */
public final class ChipLabelLambda implements BinaryLambda {
    public final String label;
    public final int kind;

    public ChipLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Returns early after R only when changed's low two bits are 2 and C() is true; changed 0
        // gives 0 & 3 = 0 and goes on to the call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.cOm6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
