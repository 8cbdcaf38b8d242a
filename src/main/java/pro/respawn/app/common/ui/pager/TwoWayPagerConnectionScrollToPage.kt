/*
 * Calls auX.g to move pagerState to targetPage, but only when the value read from j() differs from
 * targetPage.
 */
package pro.respawn.app.common.ui.pager

import androidx.compose.foundation.pager.auX
import androidx.compose.foundation.pager.aux

internal suspend fun twoWayPagerConnectionScrollToPage(targetPage: Int, pagerState: aux) {
    val currentPage = pagerState.j()
    if (targetPage == currentPage) return
    auX.g(pagerState, targetPage)
}
