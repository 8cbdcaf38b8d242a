/*
 * Turns each about-screen intent into one action on the container's collaborators: emitting a
 * value, opening a URL, sending an email, sharing the app, or changing analytics. Branches that
 * call into intents chain onError, whose handler emits an ErrorState with the failure. The support
 * email uses only the first value of the user flow, so it reflects the user at that moment.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import kotlinx.coroutines.flow.first
import pro.respawn.app.common.ui.util.ContactSupportUtils
import unnamed.AboutAppContainer
import unnamed.AboutAppIntent
import unnamed.AnalyticsToggleEvent
import unnamed.ArtworkCreditsClickEvent
import unnamed.ErrorState
import unnamed.LoadingState
import unnamed.OpenLinkEvent
import unnamed.OpenPrivacyDashboard
import unnamed.PrivacyDashboardOnAboutEvent
import unnamed.PrivacyPolicyClickEvent
import unnamed.RefreshEvent
import unnamed.SendSupportEmailEvent
import unnamed.ShareAppEvent
import unnamed.StateStore
import unnamed.onError
import unnamed.openUrl
import unnamed.sendEmail
import unnamed.shareApp

internal suspend fun StateStore.reduceIntent(container: AboutAppContainer, intent: AboutAppIntent) = with(container) {
    // When the first user value is null, the email is built with a null address. The toggle
    // negates the saved flag, so analyticsAllowed true leads to setEnabled(false).
    when (intent) {
        is RefreshEvent -> emit(LoadingState)

        is SendSupportEmailEvent ->
            with(userRepository.userFlow.first()) { ContactSupportUtils.createSupportEmail(email = this?.email) }
                .let { intents.sendEmail(it) }
                .onError { emit(ErrorState(it)) }

        is OpenLinkEvent -> intents.openUrl(intent.url)
            .onError { emit(ErrorState(it)) }

        is PrivacyPolicyClickEvent -> intents.openUrl("https://respawn.pro/privacy")
            .onError { emit(ErrorState(it)) }

        is PrivacyDashboardOnAboutEvent -> emit(OpenPrivacyDashboard)

        is ArtworkCreditsClickEvent -> intents.openUrl("https://www.artstation.com/example-artist")
            .onError { emit(ErrorState(it)) }

        is ShareAppEvent -> intents.shareApp()
            .onError { emit(ErrorState(it)) }

        is AnalyticsToggleEvent -> with(settings.getSettings()) { !analyticsAllowed }.let { analytics.setEnabled(it) }
    }
}
