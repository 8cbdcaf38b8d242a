package pro.respawn.app.domain.dashboard.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import unnamed.ItemsSource
import unnamed.SelectableItem
import unnamed.StatsOverview
import unnamed.ZoneIdWrapper

/** The month overview of date (buildDashboardOverview) from the items (entries) in zone; null without items. */
suspend fun getDashboardOverview(date: ItemsSource, zone: ZoneIdWrapper, items: List<SelectableItem>): StatsOverview? =
    coroutineScope { buildDashboardOverview(this, date, zone, items) }

/** The use case's body under the name DashboardPeriods.getDashboardOverview runs it by. */
class `GetDashboardOverview$invoke$2`(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val date: ItemsSource,
    private val zone: ZoneIdWrapper,
    items: List<*>,
) : suspend (CoroutineScope) -> StatsOverview? {
    private val items = items.filterIsInstance<SelectableItem>()

    override suspend fun invoke(scope: CoroutineScope): StatsOverview? = buildDashboardOverview(scope, date, zone, items)
}
