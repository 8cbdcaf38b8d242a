/*
 * Restart lambda that replays ErrorViews.showError with the captured error, state and options when
 * invoked with a composer.
 */
package unnamed;

public final class ErrorComposable implements BinaryLambda {

    public final Exception error;

    public final ModifierChain state;

    public final Supplier options;
    public final int changedBits;
    public final int kind;


    public ErrorComposable(Exception error, ModifierChain state, Supplier options, int changedBits, int kind) {
        this.kind = kind;

        this.error = error;
        this.state = state;
        this.options = options;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // Both kind branches make the same call, so kind does not change what is shown.
        switch (kind) {
            case 0:
                // The lowest bit of changedBits is forced on before
                // CoroutineLauncher.updateChangedFlags, e.g. 2 becomes 3.
                ErrorViews.showError(this.error, this.state, this.options, composer, CoroutineLauncher.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                ErrorViews.showError(this.error, this.state, this.options, composer, CoroutineLauncher.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
