package unnamed

/** An action the promo-code screen's store sends to its screen (RedeemCodeStateEventHandler handles each). */
sealed interface RedeemCodeAction : ActionMessage {
    /** The code was redeemed: the screen closes. */
    data object Close : RedeemCodeAction

    /** Shows the screen's notice as a snackbar (the store's NotSignedInAction and SubEffectWarningAction). */
    data object ShowMessage : RedeemCodeAction

    /** Shows the failure's message as a snackbar. */
    data class ShowError(@JvmField val exception: Exception) : RedeemCodeAction

    /** The screen goes back. */
    data object GoBack : RedeemCodeAction
}
