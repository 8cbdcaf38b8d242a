package pro.respawn.app.feature.home.ui.screens.home

import androidx.compose.material3.SnackbarHostState
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.kmmutils.compose.resources.a
import unnamed.AboutRoute
import unnamed.ArgResource
import unnamed.CountResource
import unnamed.CoroutineScope2
import unnamed.NavigationScope
import unnamed.NoteRoute
import unnamed.NotificationsRoute
import unnamed.OneTimeEvent
import unnamed.OpenAbout
import unnamed.OpenDeeplink
import unnamed.OpenNote
import unnamed.OpenNotifications
import unnamed.OpenProfile
import unnamed.OpenScanner
import unnamed.OpenSettings
import unnamed.OpenSharedNote
import unnamed.OpenUrl
import unnamed.ProfileRoute
import unnamed.ResourceKeys
import unnamed.ResourceMessage
import unnamed.ScannerRoute
import unnamed.SettingsRoute
import unnamed.SharedNoteRoute
import unnamed.ShowSummary
import unnamed.TextResource
import unnamed.GoBack
import unnamed.resolve

/**
 * Maps each one-time home screen event to a navigation call or a snackbar. It holds no state of
 * its own; navigation goes through the given scope and messages through the given snackbar host.
 */
internal class HomeScreenStateEffect(
    private val viewModel: NavigationScope,
    private val snackbarHostState: SnackbarHostState,
) {
    /**
     * Suspends while a snackbar is shown, so the next event is handled only after this call
     * returns. The when must stay exhaustive over the event types handled here.
     */
    suspend operator fun invoke(scope: CoroutineScope2, event: OneTimeEvent) {
        when (event) {
            is OpenSettings -> viewModel.navigate(SettingsRoute) {}
            is ShowSummary -> viewModel.openSummary(event.summary?.id)
            is GoBack -> viewModel.goBack()
            is OpenUrl -> viewModel.openUrl(event.url, null)
            is OpenProfile -> viewModel.navigate(ProfileRoute) {}
            is OpenNote -> viewModel.navigate(NoteRoute(event.id)) {}
            is OpenNotifications -> viewModel.navigate(NotificationsRoute) {}
            is OpenScanner -> viewModel.navigate(ScannerRoute) {}
            is OpenAbout -> viewModel.navigate(AboutRoute) {}
            is OpenDeeplink -> viewModel.openDeeplink(event.deeplink)
            is OpenSharedNote -> viewModel.navigate(SharedNoteRoute(event.noteId, event.sharedId)) {}
            is ResourceMessage -> {
                // Resolves the string resource with its format arguments
                val text = when (event) {
                    is CountResource -> a(ResourceKeys.countMessage, arrayOf<Any>(event.count), true)
                    is ArgResource -> a(ResourceKeys.argMessage, arrayOf<Any>(event.arg), true)
                    is TextResource -> event.text.resolve()
                }
                // The snackbar is shown through the passed scope with the resolved text, not
                // through the event itself.
                scope.showShortSnackbar(text, snackbarHostState)
            }
        }
    }
}
