package unnamed;

/** ComposeHelpers.typeCrossfade's crossfade content: shows the content for the target state, with the state's change bits. */
public final class H40 implements ComposeLambda {
    public final int stateBits;
    public final w10 content;

    public H40(int stateBits, w10 content) {
        this.stateBits = stateBits;
        this.content = content;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        androidx.compose.runtime.StandIn.call(content, target, composer, stateBits);
        return Unit.INSTANCE;
    }
}
