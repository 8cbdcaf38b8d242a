/*
 * Maps each index to a key from the factory, given the index and the item there.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import unnamed.HabitCardItem
import unnamed.RegistryFactory

class IndexedItemKey(private val factory: RegistryFactory, private val items: List<HabitCardItem>) :
    (Int) -> Any by { index -> factory(index, items[index]) }
