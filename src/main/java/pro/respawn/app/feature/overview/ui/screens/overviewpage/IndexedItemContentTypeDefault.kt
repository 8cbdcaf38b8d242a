package pro.respawn.app.feature.overview.ui.screens.overviewpage

import unnamed.HabitCardItem

// Items have no content type
class IndexedItemContentTypeDefault(private val items: List<HabitCardItem>) : (Int) -> Any? by {
    /**
     * Reading the item makes an out-of-range index throw even though the result is always null.
     */
    items[it]
    null
}
