package pro.respawn.app.domain.account.model.sub

import kotlinx.serialization.Serializable
import pro.respawn.app.domain.util.model.Platform

/**
 * Platform is null for sources bound to no store, so callers must handle null.
 */
@Serializable
public enum class SubscriptionSource(public val platform: Platform?) {

    GooglePlay(Platform.Android),
    AppleStore(Platform.Ios),
    Web(null),
    Promo(null);

    public companion object
}
