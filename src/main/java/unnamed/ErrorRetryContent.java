package unnamed;

/**
 * The retry slot of the changelog's error screen (ScreenContent4, kind 1), with the store's callbacks.
 * What it shows is not in the tree: it draws nothing.
 */
public final class ErrorRetryContent implements ComposeLambda {
    public final StoreActionCallbacks onEvent;
    public final int kind;

    public ErrorRetryContent(StoreActionCallbacks onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
