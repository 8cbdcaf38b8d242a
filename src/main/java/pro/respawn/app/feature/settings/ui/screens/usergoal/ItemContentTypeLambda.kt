/*
 * Returns null for every index, but first reads items[index], so an out-of-range index throws.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

internal class ItemContentTypeLambda(private val items: List<Any>) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
