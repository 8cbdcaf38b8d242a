package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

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

    /** Deletes the ritual (the edit-ritual handler's confirmed deletion). */
    suspend fun delete(id: UUID)

    /**
     * Turns the saved ritual's alarm reminders on or off (its usesAlarm, which needs the same
     * notification and alarm permissions), through observeRitual and save. A ritual not saved yet
     * (no id) or gone has nothing to change.
     */
    suspend fun setRemindersEnabled(id: UUID?, enabled: Boolean) {
        val ritual = observeRitual(id ?: return).first() ?: return
        save(
            Ritual(
                ritual.id, ritual.name, ritual.time, ritual.repeat, ritual.ignoreSilent, ritual.bgImageUri, enabled,
                ritual.ringtoneUri, ritual.createdAt, ritual.updatedAt, ritual.startedAt,
            )
        )
    }

    /**
     * Writes the edited parameters to the saved ritual, through observeRitual and save: of them the
     * ritual stores its name (a blank one is not a valid ritual name, so the saved name stays). A
     * ritual not saved yet (no id) or gone has nothing to update.
     */
    suspend fun updateRitual(id: UUID?, parameters: RitualParameters) {
        val ritual = observeRitual(id ?: return).first() ?: return
        save(
            Ritual(
                ritual.id, parameters.name.ifBlank { ritual.name }, ritual.time, ritual.repeat, ritual.ignoreSilent, ritual.bgImageUri,
                ritual.usesAlarm, ritual.ringtoneUri, ritual.createdAt, ritual.updatedAt, ritual.startedAt,
            )
        )
    }
}
