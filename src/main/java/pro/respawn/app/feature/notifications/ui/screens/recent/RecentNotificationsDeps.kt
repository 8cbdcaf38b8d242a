package pro.respawn.app.feature.notifications.ui.screens.recent

import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import unnamed.DisplayingNotifications
import unnamed.Handler2
import unnamed.InAppNotificationRepository
import unnamed.NotificationItem
import unnamed.NotificationsDeps
import unnamed.NotificationsScope

// The recent-notifications handlers' names for the store's fields and the pipeline's collect.

/** The notification repository the store was built with. */
internal val NotificationsDeps.repository: InAppNotificationRepository get() = scope

/** The device side (links, notification settings) the store was built with. */
internal val NotificationsDeps.system: Handler2 get() = state

/** The user's time zone, read when the store was built. */
internal val NotificationsDeps.zone: ZoneId get() = storage.zone

/** Opens url in the browser (the device's member extension String.openUrl()). */
internal suspend fun Handler2.openUrl(url: String) = with(this) { url.openUrl() }

/** Collects flow in the store (FlowMVI's consume), on context when given. */
internal suspend fun NotificationsScope.collect(flow: Flow<*>, context: Any?) = collectOn(flow, context)

/** The displayed rows under the handlers' name (the first commit's class calls them notifications). */
@Suppress("UNCHECKED_CAST")
internal val DisplayingNotifications.items: List<NotificationItem> get() = notifications as List<NotificationItem>
