/*
 * Returns the state an ErrorState was created from, or this state when it is not an error or has
 * no RedeemCodeState origin.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.ErrorState
import unnamed.RedeemCodeState

internal fun RedeemCodeState.unwrapErrorState(): RedeemCodeState = ((this as? ErrorState)?.from as? RedeemCodeState) ?: this
