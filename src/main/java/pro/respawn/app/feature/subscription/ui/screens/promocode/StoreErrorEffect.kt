/*
 * Wraps the current state in ErrorState with the exception, keeping this state as its origin.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.ErrorState
import unnamed.RedeemCodeState

internal inline fun RedeemCodeState.errorState(e: Exception) = ErrorState(e, this)
