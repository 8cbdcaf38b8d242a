/*
 * Checks that running the app-update startup job twice sends the factory's notification only once
 * and stores the updater's version code in the settings. Every fake delegates to unused(), so any
 * call the job makes beyond send, lastAppVersionCode, getSettings, updateSettings and appUpdate
 * fails the test.
 */
package pro.respawn.app.impl.notifications.startup

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.unused
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.AppUpdater
import unnamed.InAppNotificationRepository
import unnamed.InAppNotificationRequest
import unnamed.NotificationFactory

/** The app-update job sends the factory's notification once per version code and records the version. */
class AppUpdateNotificationStartupJobTest {
    @Test
    fun updateIsAnnouncedOncePerVersion() = runBlocking {
        val sent = mutableListOf<InAppNotificationRequest>()
        val request = InAppNotificationRequest(null, "Update", "New version", "https://play.google.com")
        val repo = object : InAppNotificationRepository by unused() {
            // Records every sent request and returns the list's add result as the send result.
            override suspend fun send(message: InAppNotificationRequest): Any? = sent.add(message)
        }
        val updater = object : AppUpdater by unused() {
            override suspend fun lastAppVersionCode() = 700
        }
        val stored = MutableStateFlow(
            AppSettings(
                0, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
            )
        )
        val session = object : AppSession by unused() {
            override suspend fun getSettings() = stored.value
            override suspend fun updateSettings(transform: AppSettings.() -> AppSettings) {
                // Applies the job's transform to the current settings and keeps the result, so the
                // second run reads what the first run wrote.
                stored.value = stored.value.transform()
            }
        }
        val factory = object : NotificationFactory by unused() {
            override suspend fun appUpdate() = request
        }
        val job = AppUpdateNotificationStartupJob(repo, updater, session, factory)

        job()
        // This second run comes after the first has stored 700, and it must not send again.
        job()

        assertEquals(listOf(request), sent)
        assertEquals(700, stored.value.lastUpdateNotificationVersionCode)
    }
}
