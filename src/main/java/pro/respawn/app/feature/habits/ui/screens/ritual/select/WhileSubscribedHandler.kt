/*
 * Subscriber-count handler for the select-ritual store: below one subscriber it calls plugin.b(),
 * and otherwise, unless plugin.c() is true, it passes a new SubscriptionCollector to plugin.d.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import pro.respawn.flowmvi.plugins.AUx
import unnamed.RitualStoreDeps
import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore

class WhileSubscribedHandler(
    private val plugin: AUx,
    private val store: RitualStoreDeps,
) : suspend (StateStore<SelectRitualState, SelectRitualIntent>, Int) -> Unit {

    override suspend fun invoke(
        scope: StateStore<SelectRitualState, SelectRitualIntent>,
        subscriberCount: Int,
    ) {
        // Example: a count of 0 takes the first branch; a count of 2 with c() false builds a
        // SubscriptionCollector and hands it to d.
        when {
            subscriberCount < 1 -> plugin.b()
            plugin.c() || subscriberCount < 1 -> Unit
            else -> plugin.d(scope, SubscriptionCollector(scope, store))
        }
    }
}
