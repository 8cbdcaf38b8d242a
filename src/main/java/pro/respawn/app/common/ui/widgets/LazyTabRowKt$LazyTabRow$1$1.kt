/*
 * Wraps scrollToSelectedTab in a suspend lambda and starts it with the effect's continuation, so
 * it scrolls using the pager state, tab list state and visible tabs captured at construction.
 */
package pro.respawn.app.common.ui.widgets

import androidx.compose.foundation.lazy.auX
import androidx.compose.foundation.pager.aux
import kotlin.coroutines.Continuation
import unnamed.BinaryLambda
import unnamed.TabsState

/** LazyTabRow's effect (keyed on the current page): scrollToSelectedTab brings the page's tab into the row. */
class `LazyTabRowKt$LazyTabRow$1$1`(
    private val pagerState: aux,
    private val listState: auX,
    private val visibleTabs: TabsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { scrollToSelectedTab(pagerState, listState, visibleTabs) }
        // A suspend lambda with no parameters is a Function1 over its continuation, so this runs
        // the body directly; the result may be the coroutine suspension marker.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
