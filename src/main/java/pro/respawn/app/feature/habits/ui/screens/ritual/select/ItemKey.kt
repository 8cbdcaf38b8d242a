/*
 * Produces the key for a list item by passing the ritual at that index through keyFunction.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.Summary

class ItemKey(val keyFunction: DefaultKey, val rituals: List<Summary>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = keyFunction(rituals[index])
}
