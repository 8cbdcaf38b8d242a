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

    public companion object {
        /** The cached serializer as the Java holders read it (the plugin's own cache is private). */
        @JvmField
        public val serializerDelegate: unnamed.dl0 = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }
}
