/*
 * Suspend block that reads the pager's current page when it runs and animates a scroll to the
 * following page.
 */
package pro.respawn.app.common.ui.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ToNextSlideLambda(private val pagerState: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
