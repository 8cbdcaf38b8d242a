/*
 * Maps an index to a ScreenRenderer.TitledScreenItem built from that index and the matching entry
 * of items.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback
import unnamed.ScreenRenderer

class SearchHabitItemContent(
    @JvmField val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = ScreenRenderer.TitledScreenItem(index, items[index])
}
