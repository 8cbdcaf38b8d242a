/*
 * Wraps an ItemsCallbacks as a function value, passing each ItemsSource to onRingtones and
 * returning its result.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import unnamed.ItemsCallbacks
import unnamed.ItemsSource

internal class RingtoneItemsRef(val receiver: ItemsCallbacks) : (ItemsSource) -> Any? {
    override fun invoke(p1: ItemsSource): Any? = receiver.onRingtones(p1)
}
