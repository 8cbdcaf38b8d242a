package unnamed

import java.util.UUID

/** An action the subscription promo store sends to its screen (SubscriptionPromoEventHandler handles each). */
sealed interface SubscriptionAction : ActionMessage {
    /** The screen goes back. */
    data object GoBack : SubscriptionAction

    /** Opens the promo-code screen. */
    data object GoToRedeemCode : SubscriptionAction

    /** The screen closes (the user is subscribed). */
    data object Close : SubscriptionAction

    /** Shows the failure's message as a snackbar. */
    data class ShowError(@JvmField val exception: Exception) : SubscriptionAction

    /** Shows the screen's notice as a snackbar. */
    data object ShowMessage : SubscriptionAction

    /** Starts the billing flow for the chosen plan and offer. */
    data class LaunchBilling(
        @JvmField val product: Product,
        @JvmField val productId: ProductId,
        @JvmField val offerToken: UUID,
    ) : SubscriptionAction
}
