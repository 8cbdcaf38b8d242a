/*
 * Builds the work for one habit: it reads today's date in the system zone, asks the repository for
 * the habit's entries between that date and one day later, and passes them with an
 * OverviewCountLambda to AUx.r. The result goes with an OverviewIndexCollector for the store to
 * AUx.f.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import java.util.UUID
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.AUx
import unnamed.AlarmRepository
import unnamed.CalendarDate
import unnamed.DurationFactory
import unnamed.StateStore
import unnamed.ZoneIdWrapper
import unnamed.currentDate

internal class OverviewWhileSubscribedLambda(
    private val collector: StateStore,
    private val scope: CalendarDate,
    private val repository: AlarmRepository,
    private val habitId: UUID,
) : suspend () -> Unit {
    public fun create(): OverviewWhileSubscribedLambda =
        OverviewWhileSubscribedLambda(collector, scope, repository, habitId)

    public suspend fun invokeSuspend() {
        // The zone is read again on each run, so the date window always matches the zone that is
        // current at that moment.
        val zone = ZoneIdWrapper.systemDefault()
        val start = scope.currentDate(zone)
        val end = start.plus(DurationFactory.of(1, DurationUnit.DAYS))
        val counts = AUx.r(
            repository.getWithComposites(habitId, start, end),
            OverviewCountLambda(scope, zone),
        )
        val indexCollector = OverviewIndexCollector(collector)
        AUx.f(counts, indexCollector)
    }

    override suspend fun invoke() {
        create().invokeSuspend()
    }
}
