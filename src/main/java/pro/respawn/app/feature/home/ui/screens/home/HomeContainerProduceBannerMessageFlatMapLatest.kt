package pro.respawn.app.feature.home.ui.screens.home

import kotlinx.coroutines.flow.Flow
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.impl.database.datasource.DatabaseQuestsDataSource
import unnamed.BannerMessage
import unnamed.FlowBuilders
import unnamed.MappedFlow
import unnamed.NotificationEntity

/**
 * With an unseen important notification, the banner comes from that single value; without one, it follows the latest
 * active quest from the database.
 */
internal fun HomeContainer.produceBannerMessageFlatMapLatest(
    it: NotificationEntity?
): Flow<BannerMessage?> = if (it != null) {
    MappedFlow(3, FlowBuilders.single(it))
} else {
    MappedFlow(4, ((questsRepository as QuestsRepositoryImpl).questsDataSource as DatabaseQuestsDataSource).observeLatestActive())
}
