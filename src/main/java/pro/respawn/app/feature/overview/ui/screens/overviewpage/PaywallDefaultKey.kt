/*
 * A key function that returns null for every item, whatever the item holds.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import unnamed.HabitCardItem

object PaywallDefaultKey : (HabitCardItem) -> Any? {
    override fun invoke(item: HabitCardItem): Any? = null
}
