package unnamed;

/**
 * Re-invokes a composable with its captured arguments when it recomposes itself; kind picks the
 * composable. 3 is FlowBuilder.ClickableLabel (onClick, modifier, textColor), the only kind any
 * caller builds.
 */
public final class RestartCall implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final long color;
    public final int changedFlags;
    public final int kind;

    public RestartCall(Object first, Object second, long color, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        // Bit 1 forces the call to run rather than skip; the flags are converted for the nested call.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 3:
                FlowBuilder.ClickableLabel((ComposableBlock) this.first, (ModifierChain) this.second, this.color, composer, updatedFlags);
                return Unit.a;
            default:
                throw new IllegalStateException("RestartCall kind " + this.kind);
        }
    }
}
