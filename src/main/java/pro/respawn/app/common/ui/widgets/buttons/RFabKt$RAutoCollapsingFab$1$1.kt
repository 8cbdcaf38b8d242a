package pro.respawn.app.common.ui.widgets.buttons

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import unnamed.BinaryLambda
import unnamed.Model

/** RAutoCollapsingFab's effect: once the delay has passed, a FAB that shows a label collapses to its icon. */
class `RFabKt$RAutoCollapsingFab$1$1`(
    private val text: String?,
    private val expanded: Model<Any?>,
    private val autoCollapseDelay: Model<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    override fun invoke(o: Any?, o2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (text != null) {
                delay((autoCollapseDelay.getValue() as Number).toLong())
                expanded.setValue(false)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(o2 as Continuation<Unit>)
    }
}
