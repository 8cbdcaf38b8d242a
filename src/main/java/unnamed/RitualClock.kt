package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

/**
 * The ongoing-ritual store's fourth constructor argument (OngoingRitualContainerStore.ritualClock; the
 * first commit's DefinitionFactory 1 resolves it as RitualEventSource): the ritual the store shows and its
 * habit instances with the entries recorded for them in a period, as the ritual summary reads them
 * (AlarmRepository.get, AlarmCoordinator.getByRitualForPeriod).
 */
interface RitualClock {
    fun ritual(ritualId: UUID): Flow<Ritual?>

    fun habits(ritualId: UUID, from: Instant, to: Instant): Flow<List<HabitInstanceComposite>>
}
