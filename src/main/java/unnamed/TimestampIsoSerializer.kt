/*
 * Maps a Timestamp to the ISO-8601 text of its Instant and back, so kotlinx.serialization writes
 * it as one string value.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A [Timestamp] as an ISO-8601 instant string, e.g. "2024-05-01T10:15:30Z". */
object TimestampIsoSerializer : kotlinx.serialization.KSerializer<Timestamp> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.Timestamp", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Timestamp) = encoder.encodeString(value.value.toString())

    /**
     * Instant.parse throws DateTimeParseException when the decoded text is not an ISO-8601
     * instant.
     */
    override fun deserialize(decoder: Decoder) = Timestamp(Instant.parse(decoder.decodeString()))
}

