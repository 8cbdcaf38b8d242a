package unnamed;

/**
 * A screen's state crossfade content, built with the caller's change flags, a kind and the store.
 * Kind 1 is the permission screen's (RequestPermissionScreenKt.PermissionCrossfade): a spinner while
 * the permissions are checked, the error's message after a failure, and, while one is missing, the
 * request message for the permission to ask for now (ComposeSlot2 kind 5, its grant button sending
 * the store that permission); the loaded state's title and status are the ListItem above the crossfade.
 */
public final class ErrorStateContent implements ComposeLambda {
    public final int flags;
    public final int kind;
    public final Modifier2 store;

    public ErrorStateContent(int flags, int kind, Modifier2 store) {
        this.flags = flags;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        switch (this.kind) {
            case 1:
                if (state instanceof LoadingState) {
                    SpinnerComposables.Spinner(0, 1, null, c, null, null);
                } else if (state instanceof ErrorState) {
                    Exception error = ((ErrorState) state).error;
                    SpinnerComposables.Message(null, error != null ? error.getMessage() : null, null, true, 0.0F, null, c, 0, 0x24);
                } else if (state instanceof LoadedState3 && ((LoadedState3) state).permission != null) {
                    new ComposeSlot2(this.store, 5).invoke(((LoadedState3) state).permission, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorStateContent kind " + this.kind);
        }
    }
}
