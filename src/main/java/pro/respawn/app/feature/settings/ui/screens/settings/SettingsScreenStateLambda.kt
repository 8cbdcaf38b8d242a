/*
 * Maps settings screen events to actions. Most events navigate to a fixed route, and one navigates
 * to a route it carries. The share event builds a share message and hands it to the platform share
 * service, and a failed share is shown as a short snackbar.
 */
package pro.respawn.app.feature.settings.ui.screens.settings

import androidx.compose.material3.SnackbarHostState
import org.jetbrains.compose.resources.getString
import pro.respawn.apiresult.onError
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.domain.util.model.SocialLink
import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager
import unnamed.CoroutineScope2
import unnamed.CommonStrings
import unnamed.Handler2
import unnamed.NavigationScope
import unnamed.RouteA
import unnamed.RouteB
import unnamed.RouteC
import unnamed.RouteD
import unnamed.RouteE
import unnamed.SelectGoalRoute
import unnamed.SettingsEvent
import unnamed.SettingsEventA
import unnamed.SettingsEventB
import unnamed.SettingsEventC
import unnamed.SettingsEventD
import unnamed.SettingsEventE
import unnamed.SettingsEventF
import unnamed.SettingsEventG
import unnamed.SettingsEventH
import unnamed.ShareStrings
import unnamed.messageFor

internal class SettingsScreenStateLambda(
    private val viewModel: NavigationScope,
    private val snackbarHostState: SnackbarHostState,
    private val shareService: Handler2,
) : suspend (CoroutineScope2, SettingsEvent) -> Unit {
    override suspend fun invoke(p1: CoroutineScope2, p2: SettingsEvent) {
        // SettingsEventG is the only event here whose destination comes from the event itself.
        when (p2) {
            is SettingsEventB -> viewModel.navigate(RouteB)
            is SettingsEventG -> viewModel.navigateTo(p2.route)
            is SettingsEventC -> viewModel.navigate(RouteC)
            is SettingsEventE -> viewModel.navigate(RouteE)
            is SettingsEventD -> viewModel.navigate(RouteD)
            is SettingsEventA -> viewModel.navigate(RouteA)
            is SettingsEventH -> (shareService as AndroidDeviceInteractionManager).run {
                // The share title template is formatted with the app name and then the share
                // address, so its placeholders must expect them in that order.
                val shareTemplate = ShareStrings.shareTitle
                val appName = getString(CommonStrings.appName)
                val links = SocialLink.entries
                val shareUrl = "https://respawn.pro/app?utm_source=share"
                shareText(getString(shareTemplate, appName, shareUrl))
            }.onError {
                // Only a failed shareText result reaches here, and its message is shown in the
                // screen's snackbar host.
                p1.showShortSnackbar(messageFor(it), snackbarHostState)
            }

            is SettingsEventF -> viewModel.navigate(SelectGoalRoute)
        }
    }
}
