/*
 * Models one changelog release. The secondary constructor lets the serializer rebuild it from a
 * seen bitmask and throws MissingFieldException for each required field not read. For example,
 * seen 0xF sets every bit except locale, so locale falls back to "en". Seen 0x1D lacks 0x2, so it
 * throws for versionName.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/** One release's notes from GET changelog, written and read by ChangelogResponseSerializer. */
@Serializable(with = ChangelogResponseSerializer::class)
data class ChangelogResponse(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val description: String,
    @JvmField val createdAt: Timestamp,
    @JvmField val locale: String = "en",
) {
    /** For ChangelogResponseSerializer: bits 0x1-0x10 of seen mark the fields read, in order. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(seen: Int, versionCode: Int, versionName: String?, description: String?, createdAt: Timestamp?, locale: String?) : this(
        versionCode,
        versionName.takeIf { seen and 0x2 != 0 } ?: throw missing("versionName"),
        description.takeIf { seen and 0x4 != 0 } ?: throw missing("description"),
        createdAt.takeIf { seen and 0x8 != 0 } ?: throw missing("createdAt"),
        if (seen and 0x10 != 0 && locale != null) locale else "en",
    ) {
        // The delegating arguments are checked before this body runs. If versionCode and
        // versionName are both missing, the error names versionName.
        if (seen and 0x1 == 0) throw missing("versionCode")
    }
}

/**
 * The exception carries the response's serial name.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
private fun missing(field: String) = MissingFieldException(field, "pro.respawn.app.impl.network.model.config.ChangelogResponse")
