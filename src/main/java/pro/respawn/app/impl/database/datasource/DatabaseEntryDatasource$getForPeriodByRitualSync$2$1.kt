package pro.respawn.app.impl.database.datasource

import java.util.UUID
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.datetime.toKotlinInstant
import unnamed.Entry
import unnamed.RowInsertFn
import unnamed.Timestamp
import unnamed.DurationValue
import unnamed.unpackDuration

/**
 * The Entry row mapper PeriodByRitualSyncFunction hands to the entry-row reader (ActionDispatcher3 kind 9, which casts
 * it to FunctionReferenceImpl): the 8 Entry columns (id, pointsDelta, parentHabitInstanceId, duration, challengeId,
 * createdAt, updatedAt, questTaskId) as that reader decodes them (boxed duration, Timestamps), passed on to the
 * first-commit row mapper GetForPeriodByRitualSyncRow in its Kotlin types.
 */
object `DatabaseEntryDatasource$getForPeriodByRitualSync$2$1` :
    FunctionReferenceImpl(8, Entry::class.java, "<init>", "<init>(ILkotlin/time/Duration;Lkotlinx/datetime/Instant;Lkotlinx/datetime/Instant;Ljava/util/UUID;Ljava/util/UUID;Ljava/util/UUID;Ljava/util/UUID;)V", 0),
    RowInsertFn {
    override fun invoke(
        id: Any?,
        pointsDelta: Any?,
        instanceId: Any?,
        duration: Any?,
        challengeId: Any?,
        createdAt: Any?,
        updatedAt: Any?,
        questTaskId: Any?,
    ): Any? = GetForPeriodByRitualSyncRow(
        id as UUID,
        (pointsDelta as Number).toInt(),
        instanceId as UUID,
        (duration as DurationValue?)?.let { unpackDuration(it.value) },
        challengeId as UUID?,
        (createdAt as Timestamp).value.toKotlinInstant(),
        (updatedAt as Timestamp).value.toKotlinInstant(),
        questTaskId as UUID?,
    )
}
