/*
 * Effect body that scrolls the pager to the captured page by running
 * twoWayPagerConnectionScrollToPage.
 */
package pro.respawn.app.common.ui.pager

import androidx.compose.foundation.pager.aux
import kotlin.coroutines.Continuation
import unnamed.BinaryLambda

/** bindTwoWayPagerConnection's second effect: when page changes, the pager scrolls to it. */
class `TwoWayPagerConnectionKt$TwoWayPagerConnection$2$1`(
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val pagerState: aux,
) : BinaryLambda {
    /**
     * Only the second argument, the continuation, is used.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val block: suspend () -> Unit = { twoWayPagerConnectionScrollToPage(page, pagerState) }
        // The suspend block is cast to a one-argument function so that this non-suspend invoke can
        // start it.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(o2 as Continuation<Unit>)
    }
}
