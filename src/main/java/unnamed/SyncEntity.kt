package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** One synced record (a habit, an entry...) as the JSON object it travels in; every record has an "id". */
@Serializable(with = SyncEntity.Serializer::class)
data class SyncEntity(val json: JsonObject) {

    val id: String? get() = (json["id"] as? JsonPrimitive)?.content

    object Serializer : KSerializer<SyncEntity> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: SyncEntity) = JsonObject.serializer().serialize(encoder, value.json)

        override fun deserialize(decoder: Decoder) = SyncEntity(JsonObject.serializer().deserialize(decoder))
    }
}
