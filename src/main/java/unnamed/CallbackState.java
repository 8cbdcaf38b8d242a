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

    /**
     * Runs the remembered callback once as a reset (with no value, the edit-ritual screen's
     * ResetHandler) and returns its result, or the failure it threw as an error result.
     */
    public final ApiResult<Object> reset() {
        try {
            return ApiResult.Success(callback.invoke(null));
        } catch (RuntimeException e) {
            return ApiResult.Error(e);
        }
    }
}
