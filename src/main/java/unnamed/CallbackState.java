package unnamed;

/**
 * A callback remembered for a screen's action handler (ByteUtils.rememberCallbackState): the
 * edit-ritual screen's reset handler (ResetHandler in EditRitualEventHandler) is one. invoke passes
 * the value to the callback.
 */
public final class CallbackState implements Callback {
    public final Callback callback;

    public CallbackState(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
