/*
 * Waits three seconds, then tells the screen that redeeming has finished.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import kotlinx.coroutines.delay
import unnamed.RedeemCodeState
import unnamed.RedeemFinishedAction
import unnamed.StateStoreOf as StateStore

internal suspend fun StateStore<RedeemCodeState>.awaitAndMarkRedeemed() {
    // The delay is in milliseconds.
    delay(3000)
    action(RedeemFinishedAction)
}
