package pro.respawn.app.feature.settings.ui.screens.changelog

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.ChangelogItem
import unnamed.ChangelogItemKey

// Maps an item index to the key of the item at that position
class ChangelogItemsDefault2(
    val items: List<ChangelogItem>,
) : Lambda<Any?>(1), Callback {
    override fun invoke(value: Any?): Any? {
        // The index arrives boxed as Any?; a non-Number value fails here with ClassCastException.
        val index = (value as Number).toInt()
        // Throws IndexOutOfBoundsException if the list shrank after the count was read.
        val item = items[index]
        return ChangelogItemKey.instance.invoke(item)
    }
}
