/*
 * Maps an index to the key for items[index] through NullKeyProvider, so every key is null.
 */
package pro.respawn.app.common.ui.picker

class RDayPickerItemKeyLambda(
    private val itemProvider: NullKeyProvider,
    private val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = itemProvider(items[index])
}
