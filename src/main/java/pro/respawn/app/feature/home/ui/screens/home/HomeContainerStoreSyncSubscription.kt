/*
 * Builds the home screen's live state by combining four flows: today's habits, app settings, the
 * banner and the profile. The banner switches between an unseen important notification and the
 * latest active quest. The profile merges the pro flag, sync status and account name. Each
 * combined emission goes to storeProduceState, which picks the empty state or computes the
 * displaying state with produceState3. consume runs this pipeline on the default store dispatcher.
 */
package pro.respawn.app.feature.home.ui.screens.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import pro.respawn.app.data.account.repo.AccountRepositoryImpl
import pro.respawn.app.data.habits.repo.HabitsRepositoryImpl
import pro.respawn.app.data.notifications.repo.NotificationsRepositoryImpl
import pro.respawn.app.data.sync.repo.SyncRepositoryImpl
import unnamed.AppSettings
import unnamed.BannerMessage
import unnamed.ContainerMappedFlow
import unnamed.DateUtils
import unnamed.AlarmRepository as HabitsRepository
import unnamed.HomeProfile
import unnamed.HomeState
import unnamed.ListUtils
import unnamed.MappedFlow
import unnamed.PipelineScope
import unnamed.Quest
import unnamed.SettingsRepositoryImpl
import unnamed.StoreDispatchers
import unnamed.TimeUtils

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun PipelineScope.storeSyncSubscription(
    container: HomeContainer,
    habitsRepository: HabitsRepository,
) {
    // habits between the start of today and the start of tomorrow
    val start = TimeUtils.startOfDay(container.clock)
    // The bounds are computed once when the subscription starts, so the habits window stays on
    // that day until the pipeline is rebuilt.
    val from = TimeUtils.atZone(start, container.timeZone)
    val to = TimeUtils.atZone(
        TimeUtils.startOfDay(TimeUtils.plusDays(1, container.clock, container.timeZone)),
        container.timeZone
    )
    val quests = ContainerMappedFlow((habitsRepository as HabitsRepositoryImpl).observeBetween(from, to), container, 4)
    val settings = (container.appSettings as SettingsRepositoryImpl).value
    val notifications = container.notificationsRepository as NotificationsRepositoryImpl
    // flatMapLatest drops the previous banner source whenever the unseen important notification changes.
    val banner = notifications.dataSource.observeActive()
        .flatMapLatest { ritual -> container.produceBannerMessageFlatMapLatest(ritual) }
        .distinctUntilChanged()
    val isPro = MappedFlow(5, notifications.dataSource.observeAll())
    val syncStatus = (container.syncRepository as SyncRepositoryImpl).status
    val name = MappedFlow(6, (container.accountRepository as AccountRepositoryImpl).account)
    val profile = combine(isPro, syncStatus, name) { pro, status, userName ->
        produceProfile3(pro, status, userName)
    }.distinctUntilChanged()
    // combine waits until all four flows have emitted once and then recomputes on any change.
    // distinctUntilChanged on banner and profile stops repeated values from triggering
    // recomputation.
    consume(
        combine(quests, settings, banner, profile) { items, appSettings, message, homeProfile ->
            storeProduceState(container, items, appSettings, message, homeProfile)
        },
        StoreDispatchers.default,
    )
}

private suspend fun PipelineScope.storeProduceState(
    container: HomeContainer,
    quests: List<Quest>,
    settings: AppSettings,
    banner: BannerMessage?,
    profile: HomeProfile,
) {
    // With no habits and no banner, the empty state is shown no matter what the settings hold.
    if (quests.isEmpty() && banner == null) {
        updateState { produceState2(profile) }
        return
    }
    // enabled quests that have already started
    val active = quests.filter { quest ->
        if (!quest.enabled) return@filter false
        val startDate = quest.startDate
        // A quest with no start date counts as started, and one starting today counts as well,
        // since the comparison is inclusive. Today is re-read for each quest.
        startDate == null || startDate.value <= DateUtils.today(container.timeZone).value
    }
    // Key true holds enabled quests in ordered order and false holds the disabled ones. A key is
    // missing when no quest has that value, which produceState3 tolerates through safe calls.
    val grouped = ListUtils.ordered(quests).groupBy { it.enabled }
    // The previous state is passed along so that produceState3 can keep the done flags of a
    // displaying state.
    updateState { state ->
        container.produceState3(grouped, banner, active, settings, profile, state as HomeState)
    }
}
