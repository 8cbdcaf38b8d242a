/*
 * Deletes one notification by id from the data source, both for dismissed and for clicked
 * notifications.
 */
package pro.respawn.app.feature.home.ui.screens.home

import java.util.UUID
import pro.respawn.app.data.notifications.repo.NotificationsRepositoryImpl

internal suspend fun HomeContainer.storeNotificationsBlock(it: UUID) {
    (notificationsRepository as NotificationsRepositoryImpl).dataSource.delete(setOf(it))
}
