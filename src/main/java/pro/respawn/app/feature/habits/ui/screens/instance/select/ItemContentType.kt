package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.ComposableAction
import unnamed.CompositeInstanceItem

class ItemContentType(val key: NullItemKey, val items: List<CompositeInstanceItem>) : ComposableAction {
    /**
     * Every row shares one null content type, so rows are interchangeable.
     */
    override fun invoke(index: Any?): Any? {
        // The item is looked up, but every item shares the same (null) content type
        items[(index as Number).toInt()]
        return null
    }
}
