package pro.respawn.app.feature.appevents.ui.screens.forceupdate

import pro.respawn.apiresult.onError
import pro.respawn.apiresult.orNull
import pro.respawn.app.common.ui.util.createSupportEmail
import pro.respawn.app.feature.subscription.ui.screens.promocode.fetchUser
import pro.respawn.app.feature.subscription.ui.screens.promocode.sendEmail
import unnamed.ContactSupportClickedEvent
import unnamed.FailedCommand
import unnamed.ForceUpdateContainer
import unnamed.StartInAppUpdate
import unnamed.StoreContext
import unnamed.UpdateClicked
import unnamed.UpdateErrorEvent
import unnamed.UpdateNotAvailableForceClicked
import kotlin.coroutines.Continuation

/**
 * The force-update store's reduce hook: the update button (UpdateClicked) asks the screen to start the in-app update
 * (StartInAppUpdate), and a failed update comes back to the screen as FailedCommand; the update-not-available button
 * opens the app's store page and the support link writes to support with the user's e-mail, through the container's
 * device interaction manager (its intentHandler) and account repository (its reducer), their failures shown as
 * FailedCommand too. Every intent is consumed.
 */
class `ForceUpdateContainer$store$lambda$8$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ForceUpdateContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is UpdateErrorEvent -> pipeline.action(FailedCommand(intent.exception))
            is UpdateClicked -> pipeline.action(StartInAppUpdate())
            is UpdateNotAvailableForceClicked -> container.`$intentHandler`.openAppAppStorePage()
                .onError { pipeline.action(FailedCommand(it)) }
            is ContactSupportClickedEvent -> {
                val user = container.`$reducer`.fetchUser(forceRefresh = false).orNull()
                container.`$intentHandler`.sendEmail(createSupportEmail(user?.email, null))
                    .onError { pipeline.action(FailedCommand(it)) }
            }
        }
        return null
    }
}
