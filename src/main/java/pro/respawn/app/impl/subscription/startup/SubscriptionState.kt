package pro.respawn.app.impl.subscription.startup

import unnamed.Result2

/**
 * The subscription states (Result2's family) by the names BillingStartupJob reads them without an
 * import: Error is ErrorResult8, Unknown is Failure2 (nothing known yet), Active is Success.
 */
public interface SubscriptionState : Result2 {
    public interface Error : SubscriptionState {
        public val e: Exception
    }

    public interface Unknown : SubscriptionState

    public interface Active : SubscriptionState
}
