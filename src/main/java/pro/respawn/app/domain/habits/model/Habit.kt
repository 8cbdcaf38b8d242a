/*
 * Defines the habit record that serializes under the name "habit"; a new habit gets a random id
 * and the current time as createdAt, and updatedAt defaults to createdAt. The two private objects
 * at the end give the id and the three timestamp fields their serializers by delegating to shared
 * library instances.
 */
package pro.respawn.app.domain.habits.model

import java.util.UUID
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pro.respawn.app.domain.util.sync.SyncedEntityType
import unnamed.Timestamp
import unnamed.TimestampSerializer
import unnamed.UuidSerializer

/**
 * A habit as the server sends it (the "habit" record Habit2 reads), with the time it was last
 * completed, which only the device knows.
 */
@Serializable
@SerialName("habit")
data class Habit(
    @Serializable(UuidAsString::class) val id: UUID = UUID.randomUUID(),
    val editable: Boolean,
    val name: String,
    val icon: String,
    val color: Int,
    val category: HabitCategory,
    val timeframe: HabitTimeframe,
    val defaultDuration: Duration? = null,
    val description: String? = null,
    val quote: String? = null,
    @Serializable(TimestampAsString::class) val createdAt: Timestamp = Timestamp(java.time.Instant.now()),
    @Serializable(TimestampAsString::class) val updatedAt: Timestamp = createdAt,
    @Serializable(TimestampAsString::class) val lastCompleted: Timestamp? = null,
    val entityType: SyncedEntityType = SyncedEntityType.Habit,
)

/**
 * Every KSerializer member is delegated to UuidSerializer.INSTANCE; the cast is unchecked, so its
 * type is not verified at runtime.
 */
@Suppress("UNCHECKED_CAST")
private object UuidAsString : KSerializer<UUID> by (UuidSerializer.INSTANCE as KSerializer<UUID>)

/**
 * This is the same delegation for Timestamp; createdAt, updatedAt and lastCompleted name it in
 * their annotations.
 */
@Suppress("UNCHECKED_CAST")
private object TimestampAsString : KSerializer<Timestamp> by (TimestampSerializer.INSTANCE as KSerializer<Timestamp>)
