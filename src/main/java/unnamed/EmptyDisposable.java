package unnamed;

/**
 * The onDispose {} of an effect that changed nothing (kind 2: WindowSecureFlagEffect when the flag
 * is off), so leaving the composition has nothing to undo.
 */
public final class EmptyDisposable implements DisposableResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("No empty disposable of kind " + this.kind);
        }
    }
}
