/*
 * Round-trips an OngoingRitual through OngoingRitualSerializer.INSTANCE, cast to a typed
 * KSerializer so Json can use it, checking that the UUID is written as its string and that a null
 * startInstanceId is written out as an explicit null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.UUID

class OngoingRitualJsonTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = OngoingRitualSerializer.INSTANCE as KSerializer<OngoingRitual>

    @Test
    fun ongoingRitualRouteGoesThroughItsSerializerAndBack() {
        val id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000")
        val route = OngoingRitual(id, null)
        val json = Json.encodeToString(serializer, route)
        assertEquals("""{"ritualId":"$id","startInstanceId":null}""", json)
        assertEquals(route, Json.decodeFromString(serializer, json))
    }
}
