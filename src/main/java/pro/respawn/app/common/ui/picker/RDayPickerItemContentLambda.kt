/*
 * Adapts an index-based call to itemProvider by looking up the item at that index and passing that
 * item on.
 */
package pro.respawn.app.common.ui.picker

import unnamed.DispatchLambda2

class RDayPickerItemContentLambda(
    private val itemProvider: DispatchLambda2,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * An index outside items throws IndexOutOfBoundsException before itemProvider runs.
     */
    override fun invoke(index: Int) = items[index].let(itemProvider::invoke)
}
