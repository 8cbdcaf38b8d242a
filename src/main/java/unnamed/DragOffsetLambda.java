package unnamed;

/**
 * The offset of an anchored-draggable surface (ComposeUtils.OnboardingPage, kind 2; ScreenContentLambda5, kind 0):
 * its drag state's current offset, downwards, packed as an IntOffset (x in the high 32 bits, y in the low).
 */
public final class DragOffsetLambda implements SingleArgLambda, Callback {
    public final androidx.compose.foundation.gestures.AUx state;
    public final int kind;

    public DragOffsetLambda(androidx.compose.foundation.gestures.AUx state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int y = Math.round(state.j.f());
        return (long) y & 0xFFFFFFFFL;
    }
}
