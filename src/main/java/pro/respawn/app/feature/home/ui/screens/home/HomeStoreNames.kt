package pro.respawn.app.feature.home.ui.screens.home

import java.util.UUID
import kotlin.time.Duration
import pro.respawn.app.data.account.repo.AccountRepositoryImpl
import pro.respawn.app.data.habits.repo.HabitsRepositoryImpl
import pro.respawn.app.data.account.repo.fetchAccount as fetchUser
import pro.respawn.app.impl.database.datasource.NotificationDataSource
import pro.respawn.app.impl.notifications.NotificationSchedulerImpl
import pro.respawn.app.data.sync.repo.SyncRepositoryImpl
import pro.respawn.app.impl.system.impl.SystemActionsImpl
import unnamed.InAppNotification
import unnamed.Resource
import unnamed.Timestamp

/* The members the home store's handlers call, under the names they call them by. */

/** Snoozes the ritual's alarm by delay (AppNotificationManager.snoozeAlarm). */
internal suspend fun NotificationSchedulerImpl.schedule(id: UUID, name: String, delay: Duration) = snoozeAlarm(id, name, delay)

/** Opens the link (Handler2.openUrl); the result says whether a handler was found. */
internal suspend fun SystemActionsImpl.openUri(uri: String) = with(this) { uri.openUrl() }

/** Sends the e-mail (Handler2.sendEmail); the result says whether a handler was found. */
internal suspend fun SystemActionsImpl.send(request: Resource) = with(this) { request.sendEmail() }

/** The signed-in user, from the cache unless force (UserRepositoryImpl.getUser). */
internal suspend fun AccountRepositoryImpl.fetchAccount(force: Boolean) = fetchUser(force)

/**
 * Dismisses the in-app notifications: the app keeps them and hides the acknowledged ones (the
 * home lists the unacknowledged).
 */
internal suspend fun NotificationDataSource.delete(ids: Set<UUID>) = acknowledge(ids)

/** The link a notification opens (its uri), none when it has none. */
internal val InAppNotification.link: String? get() = uri

/** The rituals, each with its instances' entries between from and to (getAllWithCompositesForPeriod). */
internal fun HabitsRepositoryImpl.observeBetween(from: Timestamp, to: Timestamp) = getAllWithCompositesForPeriod(from, to)

/** Where sync stands (syncStatus), under the name the home profile reads it by. */
internal val SyncRepositoryImpl.status get() = syncStatus
