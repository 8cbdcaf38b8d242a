package unnamed;

/**
 * Result type shared by several state families; for the subscription states (Verified, Empty, Success,
 * Expired, Failure2 and the error state ErrorResult8) only a {@link Success} makes the user pro.
 */
public interface Result2 extends SubscriptionState {
    default boolean isProUser() {
        return this instanceof Success;
    }
}
