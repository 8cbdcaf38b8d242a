/*
 * The sort direction, ascending or descending, which kotlinx.serialization can serialize.
 */
package pro.respawn.app.domain.util

import kotlinx.serialization.Serializable

@Serializable
enum class Sort {
    Asc,
    Desc
}
