/*
 * A single shared function that ignores its argument and always returns null.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add

import kotlin.jvm.internal.Lambda
import unnamed.Callback

object SelectedHabitItemKey : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? = null
}
