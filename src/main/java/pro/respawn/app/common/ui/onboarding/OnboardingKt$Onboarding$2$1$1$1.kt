package pro.respawn.app.common.ui.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PageScrollLambda under the compiled name ScrollToPage builds it by (the page, no completion, the pager). */
class `OnboardingKt$Onboarding$2$1$1$1`(page: Int, completion: Continuation<*>?, pagerState: PagerState) :
    suspend (CoroutineScope) -> Unit by PageScrollLambda(pagerState, page)
