/*
 * Suspend block that decides slide visibility: only slide 0 waits delayMillis, then becomes
 * visible when its page is selected and the pager has settled; others become hidden immediately.
 */
package pro.respawn.app.common.ui.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.Model

class OnboardingSlideLambda(
    private val slideIndex: Int,
    private val delayMillis: Long,
    private val isPageSelected: Boolean,
    private val isPagerSettled: Boolean,
    private val visibleState: Model<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (slideIndex == 0) delay(delayMillis)
        visibleState.value = slideIndex == 0 && isPageSelected && isPagerSettled
    }
}
