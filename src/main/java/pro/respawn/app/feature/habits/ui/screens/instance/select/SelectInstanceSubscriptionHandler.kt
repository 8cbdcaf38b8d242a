/*
 * Starts or stops a loading job as the subscriber count changes. With no subscribers the tracker
 * stops. With at least one subscriber and no job running, it launches a job on
 * AppDispatchers.dispatcher that reads instances with composites for the current instant and
 * passes each list it yields to loadSelectedInstances.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import java.time.Clock
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.flowmvi.plugins.SubscriptionTracker
import unnamed.AlarmRepository
import unnamed.AppDispatchers
import unnamed.FlowCollectorWrapper2
import unnamed.SelectInstanceStore
import unnamed.StateStore
import unnamed.Timestamp

internal suspend fun StateStore.whileSubscribedStep(
    count: Int,
    tracker: SubscriptionTracker,
    alarms: AlarmRepository,
    store: SelectInstanceStore,
) {
    if (count < 1) {
        tracker.stop()
    } else if (!tracker.isRunning()) {
        if (count >= 1) {
            tracker.launch(this) {
                // The same UTC instant serves as both the start and the end of the period.
                val now = (Timestamp(Clock.systemUTC().instant()))
                val repository = alarms as RitualRepositoryImpl
                val instances = repository.getAllWithCompositesForPeriod(now, now)
                val collector = FlowCollectorWrapper2(instances) { list ->
                    loadSelectedInstances(store, this, list)
                }
                val context = AppDispatchers.dispatcher
                collectOn(collector, context)
            }
        }
    }
}
