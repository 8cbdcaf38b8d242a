package pro.respawn.app.common.ui.widgets

import androidx.compose.foundation.lazy.auX
import androidx.compose.foundation.pager.aux
import unnamed.TabsState

suspend fun scrollToSelectedTab(
    pagerState: aux,
    lazyListState: auX,
    tabs: TabsState,
) {
    // Scroll the tab row to the current page when it is not among the given tabs
    if (tabs.value.isEmpty()) return
    // Scrolls the list to the pager's current page only when that page is absent from tabs; empty
    // tabs do nothing.
    if (!tabs.value.contains(pagerState.j())) {
        with(lazyListState) {
            f(pagerState.j())
        }
    }
}
