/*
 * Flips isTrial on the sub effect of an ApplyingCode. Any other state, or a missing sub effect, is
 * returned unchanged.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.ApplyingCode
import unnamed.RedeemCodeState

internal fun RedeemCodeState.negateSubEffect(): RedeemCodeState =
    (this as? ApplyingCode)?.run {
        copy(
            subEffect = subEffect?.let { it.copy(isTrial = it.isTrial.not()) }
        )
    } ?: this
