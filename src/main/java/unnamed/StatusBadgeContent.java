package unnamed;

/**
 * A challenge card's badge (ChallengeCardContent kind 9, shown while the challenge is pending):
 * the challenge's status label in the card's animated border colour.
 */
public final class StatusBadgeContent implements ComposeLambda {
    public final Challenge2 challenge;
    public final int kind;
    public final ValueState color;

    public StatusBadgeContent(Challenge2 challenge, int kind, ValueState color) {
        this.challenge = challenge;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if (this.kind != 9) {
            throw new IllegalStateException("No badge for kind " + this.kind);
        }
        String label = ProgressIndicator.statusLabel(this.challenge.status, composer);
        StatusLabels.statusText(label, ((HabitItem) this.color.getValue()).value, NoOpModifier.INSTANCE, null, null, null,
                composer, 0, 56);
        return Unit.INSTANCE;
    }
}
