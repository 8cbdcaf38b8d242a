/*
 * Checks that LogoutRequest's serializer is a LogoutRequestSerializer, that a request encodes to a
 * single refreshToken field, and that the encoded text decodes back to an equal request.
 */
package unnamed

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogoutRequestJsonTest {
    @Test
    fun logoutRequestGoesThroughItsSerializerAndBack() {
        assertTrue(LogoutRequest.serializer() is LogoutRequestSerializer)
        val request = LogoutRequest("refresh-1")
        val json = Json.encodeToString(request)
        assertEquals("""{"refreshToken":"refresh-1"}""", json)
        assertEquals(request, Json.decodeFromString<LogoutRequest>(json))
    }
}
