/*
 * Sends the daily action intent to NotificationReceiver in the started app, waits for notification
 * 13, then checks its content intent. The intent's data must be the Reset link, DeeplinkIn must
 * read that link as Reset, and the intent must target the app's own package.
 */
package pro.respawn.app.impl.notifications.receiver

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn
import org.robolectric.Shadows.shadowOf
import testing.SandboxedStubsRunner

/**
 * In the started app, the daily action makes the receiver post the daily notification (id 13), whose app
 * link is Reset's deep link, which the navigator reads back as Reset.
 */
@RunWith(SandboxedStubsRunner::class)
class NotificationReceiverTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theDailyActionSendsTheDailyNotification() {
        val context = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        NotificationReceiver().onReceive(context, Intent("pro.respawn.app.notification.daily"))

        // The test does not assume onReceive posts before returning, so it polls every 50 ms for
        // up to 10 s; the assertion below fails if nothing appears.
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.getNotification(13) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val notification = notifications.getNotification(13)
        assertNotNull(notification)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Uri.parse("https://respawn.pro/app/Reset"), opens.data)
        assertEquals(unnamed.Reset, DeeplinkIn.Companion.destinationOf(opens.data!!))
        // Passes if either the explicit package or the component's package is the app's.
        assertEquals(context.packageName, opens.`package` ?: opens.component?.packageName)
    }
}
