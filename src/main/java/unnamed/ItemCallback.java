package unnamed;

/**
 * A click action (SettingsContentLambda's buttons and rows, and those of NotificationsScreenContent, ChallengesScreenContent, ComposeLambda3, StatusCardKt, CachedKeyedItem): runs one fixed action, chosen by kind, on the captured receiver. Which intent each kind sends is not in the tree yet: no kind has a body, and running one
 * throws.
 */
public final class ItemCallback implements l10 {
    public final int kind;
    public final Object receiver;

    public ItemCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ItemCallback kind " + this.kind + " has no body yet");
        }
    }
}
