/*
 * Effect body that runs twoWayPagerConnectionScrollSync with the captured settledOnly flag, the
 * pager state and the holder of the current page callback.
 */
package pro.respawn.app.common.ui.pager

import androidx.compose.foundation.pager.aux
import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.Model

/** bindTwoWayPagerConnection's first effect: while it runs, the pager's page goes to the current page callback. */
class `TwoWayPagerConnectionKt$TwoWayPagerConnection$1$1`(
    private val settledOnly: Boolean,
    private val pagerState: aux,
    private val currentAction: Model<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    /**
     * The first argument, the effect's scope, is not used here.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val block: suspend () -> Unit = { twoWayPagerConnectionScrollSync(settledOnly, pagerState, currentAction) }
        // The second argument must be a continuation, because it is what starts the suspend block
        // through this cast.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(o2 as Continuation<Unit>)
    }
}
