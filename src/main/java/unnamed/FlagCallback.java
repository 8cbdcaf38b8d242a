package unnamed;

/** Callback that passes {@code false} to a {@link DismissCallback}. */
public final class FlagCallback implements Supplier {

    public final int kind;
    public final DismissCallback callback;

    public FlagCallback(final DismissCallback callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Both branches do the same thing, so kind does not change the effect.
        if (kind == 0) {
            callback.setState(/* state= */ false);
            return Unit.INSTANCE;
        }
        callback.setState(/* state= */ false);
        return Unit.INSTANCE;
    }
}
