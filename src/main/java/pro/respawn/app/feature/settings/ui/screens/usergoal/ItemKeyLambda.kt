/*
 * Maps each index to key(index, items[index]); an index outside items throws before key is called.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.RegistryFactory

internal class ItemKeyLambda(private val key: RegistryFactory, private val items: List<Any>) : (Int) -> Any? {
    override operator fun invoke(index: Int) = key(index, items[index])
}
