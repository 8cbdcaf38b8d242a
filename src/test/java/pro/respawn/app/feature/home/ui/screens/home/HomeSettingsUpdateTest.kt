package pro.respawn.app.feature.home.ui.screens.home

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AppSettings
import unnamed.AppSettingsSerializer
import unnamed.JsonCodec
import unnamed.Serializer

/** The home store's settings update (the store import done) kept through the settings' own serializer, as the settings file stores it. */
class HomeSettingsUpdateTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = AppSettingsSerializer.INSTANCE as Serializer<AppSettings>

    @Test
    fun storeImportDoneIsWrittenAndReadBack() {
        val stored = JsonCodec.DEFAULT.decodeFromString(serializer, "{}")
        assertFalse(stored.storeImportDone)
        val updated = stored.storeSettingsUpdate()
        val read = JsonCodec.DEFAULT.decodeFromString(serializer, JsonCodec.DEFAULT.encodeToString(serializer, updated))
        assertTrue(read.storeImportDone)
        assertEquals(updated, read)
    }
}
