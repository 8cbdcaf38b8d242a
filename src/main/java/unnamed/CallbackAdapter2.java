package unnamed;

public final class CallbackAdapter2 implements ResultCallback {
    /**
     * Only stores the delegate; each callback is handed on to it.
     */
    public CallbackAdapter2(CallbackDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    public final CallbackDelegate delegate;

    @Override
    public void onDone(Object obj) {
        delegate.onDone(obj);
    }

    @Override
    public void onResult(Object obj) {
        delegate.onResult(obj);
    }
}
