package unnamed;

/**
 * A button's label slot (a RowScope content lambda) that shows one string as Material 3 Text:
 * kind 1 is ErrorScreenComposables.ErrorIcon's flat-button title, kind 4 CurveBase.TextActionButton's
 * label (as TextLambda).
 */
public final class TextSlotLambda implements ComposeLambda {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 1 && this.kind != 4) {
            throw new IllegalStateException("No text slot for kind " + this.kind);
        }
        // The scope is never read, so only the composer's bits decide skipping, as compiled slots do.
        if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.cOm6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
