package unnamed;

/**
 * A click action (SettingsContentLambda's buttons and rows, and those of NotificationsScreenContent, ChallengesScreenContent, ComposeLambda3, StatusCardKt, CachedKeyedItem): runs one fixed action, chosen by kind, on the captured receiver. Which intent each kind sends is not in the tree yet: no kind has a body, and running one
 * throws; kind 3 is a classifier type constructor's fallback supertypes (CachedKeyedItem), the one loop error type.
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
            case 3:
                // A classifier's type constructor (CachedKeyedItem) asked for its supertypes while computing them:
                // a loop, whose supertypes are the one loop error type (ErrorUtils.errorTypeForLoop).
                return new ItemSnapshot(java.util.Collections.singletonList(
                        KeyChecks.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.CYCLIC_SUPERTYPES)));
            default:
                throw new IllegalStateException("ItemCallback kind " + this.kind + " has no body yet");
        }
    }
}
