/*
 * Lists the promo-code failures as serializable singleton exceptions, each with no message or
 * cause.
 */
package pro.respawn.app.domain.account.model.sub

import kotlinx.serialization.Serializable

@Serializable
public sealed class PromoCodeError : RuntimeException() {

    /**
     * The empty companion gives a target for extension members written as `PromoCodeError.name`.
     */
    public companion object

    @Serializable
    public data object AlreadyUsed : PromoCodeError()

    @Serializable
    public data object Expired : PromoCodeError()

    @Serializable
    public data object NotFound : PromoCodeError()

    @Serializable
    public data object NotOwned : PromoCodeError()
}
