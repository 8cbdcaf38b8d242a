package unnamed;

/**
 * The join-challenge screen's content for one state (kind 2, JoinChallengeContentKt.typeCrossfade's
 * crossfade): the state (a JoinState), the composer and the changed flags, with the screen's intent receiver
 * and date formatter. A failed state shows its message; what the other states show is not in the tree.
 */
public final class JoinScreenContent implements ComposeLambda {
    public final int flags;
    public final UpdateHandler handler;
    public final Callback formatDate;
    public final int kind;

    public JoinScreenContent(int flags, UpdateHandler handler, Callback formatDate, int kind) {
        this.flags = flags;
        this.handler = handler;
        this.formatDate = formatDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composerArg, Object changed) {
        if (state instanceof JoinErrorState && ((JoinErrorState) state).message != null) {
            androidx.compose.material3.cOm6.b(((JoinErrorState) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (androidx.compose.runtime.AUx) composerArg, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
