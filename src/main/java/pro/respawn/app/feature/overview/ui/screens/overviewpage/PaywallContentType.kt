/*
 * Gives the content type for an index by applying the key function to the item at that index.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import unnamed.HabitCardItem

class PaywallContentType(
    private val key: PaywallDefaultKey,
    private val items: List<HabitCardItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
