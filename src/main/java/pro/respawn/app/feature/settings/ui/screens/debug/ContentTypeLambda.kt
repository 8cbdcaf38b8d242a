/*
 * Reads the list item at the given numeric index, then always returns null; out-of-range indices
 * throw.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.ComposableAction

class ContentTypeLambda<T>(
    private val itemKeyLambda: NullItemKey,
    private val items: List<T>,
) : ComposableAction {

    override fun invoke(p1: Any?): Any? {
        val i = (p1 as Number).toInt()
        val item = items[i]
        return null
    }
}
