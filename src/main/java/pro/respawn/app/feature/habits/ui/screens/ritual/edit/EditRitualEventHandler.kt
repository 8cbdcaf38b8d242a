/*
 * Handles one-off UI events for the ritual edit screen: invoke takes a coroutine scope and an
 * event, then picks a branch by the event's type. Errors reach the user as a short snackbar, shown
 * in the given scope through the held snackbar state. That covers errors sent as ErrorOccurred,
 * thrown while launching the ringtone picker, or returned by a reset. The other branches show the
 * date or ringtone picker, navigate back, open a permissions sheet or open the alarms paywall.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import android.net.Uri

import androidx.compose.material3.cOM4

import java.util.concurrent.CancellationException

import pro.respawn.app.domain.util.model.SubscriptionFeature

import pro.respawn.app.common.ui.util.UiUtils

import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.LauncherProvider
import unnamed.LoggingSink
import unnamed.NavigationScope
import unnamed.DatePickerOpened
import unnamed.ErrorOccurred
import unnamed.NavigateUp
import unnamed.PermissionsRequested
import unnamed.RingtonePickerOpened
import unnamed.RingtonePickerRequest
import unnamed.RingtoneOptions
import unnamed.ResetHandler
import unnamed.ResetRequested
import unnamed.SheetContent
import unnamed.UpgradeClicked
import unnamed.errorMessage
import unnamed.onError

internal class EditRitualEventHandler(
    private val navigator: NavigationScope,
    private val ringtonePicker: DismissCallback,
    private val datePicker: DismissCallback,
    private val snackbarHostState: cOM4,
    private val launcherProvider: LauncherProvider,
    private val resetHandler: ResetHandler,
) : suspend (CoroutineScope2, LoggingSink) -> Unit {
    override suspend fun invoke(p1: CoroutineScope2, p2: LoggingSink) {
        when (p2) {
            is ErrorOccurred -> UiUtils.showShortSnackbar(
                p1,
                p2.exception.errorMessage(),
                snackbarHostState,
            )

            DatePickerOpened -> datePicker.setVisible(true)
            NavigateUp -> navigator.navigateBack()
            is PermissionsRequested -> navigator.openSheet(SheetContent(p2.permissions)) { }
            is RingtoneOptions -> try {
                val options = p2.options
                // The existing ringtone is passed as a parsed Uri only when present; a null string
                // stays null.
                launcherProvider.delegate.launch(
                    RingtonePickerRequest(
                        4,
                        options.showDefault,
                        options.showSilent,
                        options.existingUri?.let(Uri::parse),
                    ),
                )
            } catch (e: CancellationException) {
                // Rethrown first so that cancelling the calling coroutine still propagates instead
                // of being caught below and shown as a snackbar.
                throw e
            } catch (e: Exception) {
                UiUtils.showShortSnackbar(
                    p1,
                    e.errorMessage(),
                    snackbarHostState,
                )
            }

            is RingtonePickerOpened -> ringtonePicker.setVisible(true)
            // onError runs only when the reset fails; a successful reset triggers nothing further
            // here.
            ResetRequested -> resetHandler.reset().onError {
                UiUtils.showShortSnackbar(
                    p1,
                    it.errorMessage(),
                    snackbarHostState,
                )
            }

            UpgradeClicked -> navigator.showPaywall(SubscriptionFeature.Alarms)
        }
    }
}
