/*
 * Converts Entry to and from a flat wire class. deserialize decodes Wire and parses its string ids
 * into UUIDs, and serialize does the reverse. The descriptor and both directions come from Wire's
 * generated serializer, so Wire's field names and nullability set the encoded shape.
 */
package unnamed

import kotlinx.datetime.toKotlinInstant

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A challenge timeline's entry (ChallengeEntryResponseSerializer's element 0), in the shape entries are
 * synced in (SyncedEntrySerializer's element names; ids as strings, times and duration in ISO-8601).
 */
object SelectableItemSerializer : Vi0<Entry> {

    /**
     * duration, challengeId and questTaskId default to null, so input that leaves them out still
     * decodes, giving null.
     */
    @Serializable
    private class Wire(
        val pointsDelta: Int,
        val instanceId: String,
        val duration: Duration? = null,
        val challengeId: String? = null,
        val questTaskId: String? = null,
        val createdAt: Instant,
        val updatedAt: Instant,
        val id: String,
    )

    override val descriptor: SerialDescriptor get() = Wire.serializer().descriptor

    /**
     * UUID.fromString throws IllegalArgumentException on a malformed id; a null challengeId or
     * questTaskId stays null rather than being parsed.
     */
    override fun deserialize(decoder: Decoder): Entry = decoder.decodeSerializableValue(Wire.serializer()).run {
        Entry(
            pointsDelta, duration, createdAt, updatedAt, UUID.fromString(instanceId),
            challengeId?.let(UUID::fromString), questTaskId?.let(UUID::fromString), UUID.fromString(id),
        )
    }

    override fun serialize(encoder: Encoder, value: Entry) = encoder.encodeSerializableValue(
        Wire.serializer(),
        with(value) {
            // Arguments follow Wire's constructor order: duration is unwrapped from its holder,
            // and each java.time value becomes a kotlinx-datetime Instant.
            Wire(
                pointsDelta, instanceId.toString(), duration?.duration, challengeId?.toString(), questTaskId?.toString(),
                createdAt.value.toKotlinInstant(), updatedAt.value.toKotlinInstant(), id.toString(),
            )
        },
    )
}
