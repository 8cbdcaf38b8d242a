package pro.respawn.app.feature.challenges.ui.screens.challenges

import kotlin.coroutines.Continuation
import unnamed.ChallengesAction
import unnamed.ComposeLambda
import unnamed.NavigationController
import unnamed.NavigationScope

/** The challenges screen's action consumer (what ChallengesScreen hands to subscribe): each action goes to handleChallengesEvent. */
class `ChallengesScreenKt$ChallengesScreen$1$state$2$1`(
    private val navigation: NavigationScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposeLambda {
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        handleChallengesEvent(navigation as NavigationController, action as ChallengesAction)
        return Unit
    }
}
