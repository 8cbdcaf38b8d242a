package unnamed

/** Verification was skipped at runtime after the device attestation. */
public class Verified : Result2 {
    override fun equals(other: Any?): Boolean = other is Verified
    override fun hashCode(): Int = Verified::class.hashCode()
    override fun toString(): String = "Verified()"
}

/** No subscription. */
public data object Empty : Result2

/** The grace period ran out without an online check. */
public data object Expired : Result2

/** Nothing known yet, e.g. on the first app start. */
public data object Failure2 : Result2, pro.respawn.app.impl.subscription.startup.SubscriptionState.Unknown

/** A valid subscription until [until]; [fromGracePeriod] when it comes from the stored grace period data. */
public data class Success(
    val fromGracePeriod: Boolean,
    val until: Timestamp,
    val purchaseToken: String?,
    val source: pro.respawn.app.domain.account.model.sub.SubscriptionSource?,
) : Result2, pro.respawn.app.impl.subscription.startup.SubscriptionState.Active
