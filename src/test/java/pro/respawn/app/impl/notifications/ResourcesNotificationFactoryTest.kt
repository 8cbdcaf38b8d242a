package pro.respawn.app.impl.notifications

import android.net.Uri
import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.data.config.repo.AppSettings
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.ApiResult
import unnamed.ChallengeDetails
import unnamed.ChallengeEntity
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengeStartedEvent
import unnamed.ChannelRequest
import unnamed.ClockProvider
import unnamed.DeepLinks
import unnamed.SubscriptionPromo
import unnamed.Timestamp
import unnamed.WeeklySchedule

/** The links the notification factory makes (DeepLinks as its LinkProvider) read back to the screens they open. */
@RunWith(SandboxedStubsRunner::class)
class ResourcesNotificationFactoryTest {

    @Test
    fun notificationLinksOpenTheirScreens() = runBlocking {
        val id = UUID.randomUUID()
        val now = Timestamp.now()
        val challenge = ChallengeEntity(
            id, "Run daily", now, null, null, null, null, false, false, UUID.randomUUID(), 2, null, null, null,
            WeeklySchedule(DayOfWeek.entries.toSet()), now, now,
        )
        val factory = ResourcesNotificationFactory(
            DeepLinks.INSTANCE,
            object : ChallengeRepositoryRef by unused<ChallengeRepositoryRef>() {
                override suspend fun getSyncedChallenge(challengeId: UUID) = ApiResult(challenge)
            },
            object : ClockProvider by unused<ClockProvider>() {
                override val configFlow = MutableStateFlow(AppSettings())
                override val settings get() = configFlow
            },
        )

        val started = factory.createRequest(ChallengeStartedEvent(id), "m1")
        val premium = factory.createRequest(ChannelRequest.GetPremium, "m2")

        assertEquals(ChallengeDetails(id), DeeplinkIn.Companion.destinationOf(Uri.parse(started.uri)))
        assertEquals(SubscriptionPromo(null), DeeplinkIn.Companion.destinationOf(Uri.parse(premium.uri)))
    }
}
