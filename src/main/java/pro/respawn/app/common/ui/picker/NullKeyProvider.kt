/*
 * A key function that returns null for every item, whatever its value.
 */
package pro.respawn.app.common.ui.picker

object NullKeyProvider : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
