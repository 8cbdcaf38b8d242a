package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The rituals with their habit instances' composites for a period (RitualRepositoryImpl is the one
 * Koin binds to it). The flows emit anew on every change of the ritual, its habits or their entries.
 * Until Subscription compiles, the flows are typed Flow<*>.
 */
interface AlarmRepository {

    /** Every ritual, each with its instances' composites between start and end. */
    fun getAllWithCompositesForPeriod(start: Timestamp, end: Timestamp): Flow<*>

    /** One ritual with its instances' composites between start and end. */
    fun getWithComposites(ritualId: UUID, start: Timestamp, end: Timestamp): Flow<*>

    /** As getWithComposites, read once; null when the ritual is gone. */
    suspend fun getWithCompositesSync(ritualId: UUID, start: Timestamp, end: Timestamp): InstanceEntry?

    /** The ritual itself; null while it is not saved or after it is deleted. */
    fun observeRitual(id: UUID): Flow<Ritual?>

    /** observeRitual under the name the ritual summary's subscription reads it by. */
    fun get(id: UUID): Flow<Ritual?> = observeRitual(id)

    /** Writes the ritual (new or edited, by its id) and gives back the ritual as saved. */
    suspend fun save(ritual: Ritual): Ritual
}
