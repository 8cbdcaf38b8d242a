/*
 * Handles a debug intent by its type: it sends a test action to the store, shows an in-app test
 * notification, rewrites stored settings through DataStore updateData with the debugStateLambda
 * functions, loads advice, or resets quests. Repositories come from DebugDependencies and are cast
 * to their concrete implementations to reach dataStore, so any other implementation throws
 * ClassCastException.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.notifications.model.NotificationChannel
import unnamed.AppSettingsRepositoryImpl
import unnamed.ClearSettingsFields
import unnamed.DebugDependencies
import unnamed.DebugIntent
import unnamed.DeepLinks
import unnamed.InAppNotificationRequest
import unnamed.LinkTarget
import unnamed.LoadAdvice
import unnamed.LoadFailure
import unnamed.LoadPending
import unnamed.PrivateSettingsRepositoryImpl
import unnamed.ResetCounters
import unnamed.ResetPreferences
import unnamed.ResetQuests
import unnamed.ResetSettings
import unnamed.SendTestAction
import unnamed.SendTestNotification
import unnamed.SettingsRepositoryImpl
import unnamed.StateStore
import unnamed.TestAction

@Suppress("GrazieInspection")
internal suspend fun React(
    intent: DebugIntent,
    deps: DebugDependencies,
    store: StateStore,
): Any? = with(deps) {
    // The when is used as a statement, so branch results are dropped. ResetSettings runs its two
    // updates in order, and a failure in the first skips the second.
    when (intent) {
        is SendTestAction -> store.action(TestAction)

        is SendTestNotification -> NotificationChannel.OtherImportant.let {
            // The notification goes to the OtherImportant channel and carries a deep link built
            // from LinkTarget(null) and true.
            val link = DeepLinks.build(LinkTarget(null), true)
            InAppNotificationRequest("Test Notification", "Lorem ipsum", it, link)
        }.let { notifications.show(it) }

        is ResetSettings -> {
            (database as AppSettingsRepositoryImpl).dataStore.updateData(debugStateLambda1)
            (settings as SettingsRepositoryImpl).dataStore.updateData(debugStateLambda2)
        }

        is ResetCounters -> (database as AppSettingsRepositoryImpl).dataStore.updateData(debugStateLambda3)
        is ClearSettingsFields -> (database as AppSettingsRepositoryImpl).dataStore.updateData(debugStateLambda4)

        is LoadAdvice -> advice.load().value.also {
            // A LoadFailure rethrows its exception and a LoadPending throws NotFinishedException;
            // any other value returns normally.
            if (it is LoadFailure) throw it.exception
            if (it is LoadPending) throw NotFinishedException()
        }

        is ResetPreferences -> (preferences as PrivateSettingsRepositoryImpl).dataStore.updateData(debugStateLambda5)
        is ResetQuests -> quests.reset()
    }
    // Reached after every branch that does not throw, so a handled intent always yields null.
    null
}
