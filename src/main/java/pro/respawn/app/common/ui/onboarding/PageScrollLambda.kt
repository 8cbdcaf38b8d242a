/*
 * Suspend block that animates the pager to a fixed page, returning only after the scroll animation
 * completes.
 */
package pro.respawn.app.common.ui.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class PageScrollLambda(private val pagerState: PagerState, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
