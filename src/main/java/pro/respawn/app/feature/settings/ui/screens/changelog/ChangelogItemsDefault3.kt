package pro.respawn.app.feature.settings.ui.screens.changelog

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.ChangelogItem

// Maps an item index to the content type of the item at that position
class ChangelogItemsDefault3(
    val lambda: ChangelogItemsDefault1,
    val list: List<ChangelogItem>,
) : Lambda<Any?>(1), Callback {
    override fun invoke(value: Any?): Any? {
        // Index is unboxed the same way as the key mapper, so both mappers see the same position.
        val index = (value as Number).toInt()
        return lambda.invoke(list[index])
    }
}
