@file:UseSerializers(TimestampIsoSerializer::class)

package pro.respawn.app.impl.network.model.config

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import unnamed.Timestamp
import unnamed.TimestampIsoSerializer

/** One release's notes from GET changelog. */
@Serializable
data class ChangelogResponse(
    val versionCode: Int,
    val versionName: String,
    val description: String,
    val createdAt: Timestamp,
    val locale: String? = null,
)
