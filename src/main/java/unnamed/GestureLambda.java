package unnamed;

/**
 * The offset lambda of an anchored drag (Modifier.offset { ... }). Kind 1, the swipe slider's
 * thumb: the state's current offset, rounded, on the x axis only, as a packed IntOffset.
 */
public final class GestureLambda implements Callback {
    public final androidx.compose.foundation.gestures.AUx state;
    public final int kind;

    public GestureLambda(androidx.compose.foundation.gestures.AUx state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return CoroutineDispatcher.packOffset(Math.round(state.j.f()), 0);
    }
}
