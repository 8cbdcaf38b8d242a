/*
 * Maps a back-event callback's four hooks onto optional functions. finish always runs onComplete;
 * cancel, attach and detach run their hooks only when one was supplied. The class also exposes a
 * shared key function that returns Unit for any input.
 */
package unnamed;

public final class Callbacks extends BackCallback {
    public final Func1 onDetach;
    public final Func1 onAttach;
    public final Func0 onCancel;
    public final Func0 onComplete;

    public Callbacks(boolean enabled, int priority, Func1 onDetach, Func1 onAttach, Func0 onCancel, Func0 onComplete) {
        // The superclass takes priority first and enabled second, the reverse of this
        // constructor's parameter order.
        super(priority, enabled);
        this.onDetach = onDetach;
        this.onAttach = onAttach;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
    }

    @Override
    public final void finish() {
        // Unlike the other three hooks, onComplete is invoked without a null check, so it must be
        // non-null whenever finish can be called.
        onComplete.invoke();
    }

    @Override
    public final void cancel() {
        Func0 onCancel = this.onCancel;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }

    @Override
    public final void attach(BackEvent2 backEvent) {
        Func1 onAttach = this.onAttach;
        if (onAttach != null) {
            onAttach.invoke(backEvent);
        }
    }

    @Override
    public final void detach(BackEvent2 backEvent) {
        Func1 onDetach = this.onDetach;
        if (onDetach != null) {
            onDetach.invoke(backEvent);
        }
    }

    /** A crossfade's content key that is Unit for every state (the join screen's typeCrossfade). */
    public static final Callback NoOpUnit = new UnitKey();

    /**
     * Ignores its argument, so every input maps to the same key.
     */
    private static final class UnitKey implements Callback {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }
}
