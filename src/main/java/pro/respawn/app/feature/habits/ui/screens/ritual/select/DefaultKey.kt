package pro.respawn.app.feature.habits.ui.screens.ritual.select

/**
 * Default per-item value of the ritual list: `null` for every item.
 */
object DefaultKey : (Any?) -> Any? {
    /**
     * Ignores the item, so every call returns null regardless of input.
     */
    override fun invoke(item: Any?): Any? = null
}
