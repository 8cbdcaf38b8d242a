package pro.respawn.app.feature.challenges.ui.screens.challenges

import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.AddChallenge
import unnamed.ChallengeDetails
import unnamed.ChallengesAction
import unnamed.MyRituals
import unnamed.NavigationController
import unnamed.OpenAddChallenge
import unnamed.OpenChallengeDetails
import unnamed.OpenMyRituals
import unnamed.OpenPastChallenges
import unnamed.OpenSubscription
import unnamed.PastChallenges

// Routes one-off actions of the challenges screen to the navigator
internal fun handleChallengesEvent(nav: NavigationController, event: ChallengesAction) = when (event) {
    is OpenMyRituals -> nav.navigate(MyRituals)
    is OpenAddChallenge -> nav.navigate(AddChallenge(null))
    is OpenChallengeDetails -> nav.navigate(ChallengeDetails(event.id)) { launchSingleTop = true }
    is OpenPastChallenges -> nav.navigate(PastChallenges)
    is OpenSubscription -> nav.openPaywall(SubscriptionFeature.Challenges)
}
