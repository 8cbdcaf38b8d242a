package pro.respawn.app.common.ui.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ToNextSlideLambda under the compiled name OnboardingScope.toNextSlide builds it by (the pager, no completion). */
class `OnboardingDslKt$rememberOnboardingScope$1$1$toNextSlide$1`(pagerState: PagerState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit by ToNextSlideLambda(pagerState)
