package unnamed;

public final class CallbackAdapter2 implements ResultCallback {
    /**
     * Only stores the delegate. No behaviour is attached here.
     */
    public CallbackAdapter2(CallbackDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    public final CallbackDelegate delegate;
}
