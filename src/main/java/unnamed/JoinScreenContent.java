package unnamed;

/**
 * The join-challenge screen's content for one state (kind 2, JoinChallengeContentKt.typeCrossfade's
 * crossfade): the state (a JoinState), the composer and the changed flags, with the screen's intent receiver
 * and date formatter. A failed state shows its message; the loaded challenge its title and description over the
 * join button, whose click sends the store JoinClickedEvent (the join); while loading, a spinner.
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
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if (state instanceof JoinErrorState && ((JoinErrorState) state).message != null) {
            androidx.compose.material3.cOm6.b(((JoinErrorState) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (state instanceof JoinChallengeContentState) {
            Challenge challenge = (Challenge) ((JoinChallengeContentState) state).getChallenge();
            SpinnerComposables.Message(null, challenge.title, challenge.description, true, 0.0F, null, composer, 0, 0x20);
            boolean handlerChanged = composer.i(this.handler);
            Object onJoin = composer.N();
            if (handlerChanged || onJoin == ConstantsHolder.defaultValue) {
                onJoin = new JoinClick(this.handler);
                composer.h0(onJoin);
            }
            Buttons.PlainButton(onJoin, null, 0.0F, null, 0L, 0L, composer, 0, 60);
        } else if (state instanceof JoinChallengeLoadingState) {
            SpinnerComposables.Spinner(0, 7, null, composer, null, null);
        }
        return Unit.INSTANCE;
    }

    /** The join button's click: the store joins the challenge (JoinClickedEvent). */
    public static final class JoinClick implements Supplier {
        public final UpdateHandler handler;

        public JoinClick(UpdateHandler handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke() {
            this.handler.onUpdate(JoinClickedEvent.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
