package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppInfo
import unnamed.AppListState
import unnamed.AppSelectionEvent
import unnamed.AppsRepository
import unnamed.HolderSelectedEvent
import unnamed.TextInputEvent

/** The select-app store lists the launchable apps, a search keeps the matching one, and tapping it sends its package back. */
class SelectAppContainerTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun searchKeepsTheMatchingAppAndTapSendsItsPackage() = runBlocking {
        val mail = AppInfo("org.mail", "Mail", true)
        val repo = object : AppsRepository {
            override suspend fun getLaunchableApps(): ApiResult<List<AppInfo>> =
                ApiResult(listOf(mail, AppInfo("org.maps", "Maps", true)))
        }
        val store = SelectAppContainer(repo, DefaultStoreConfiguration(null, analytics, null)).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        withTimeout(5000) {
            store.states.first { it is AppListState && it.apps.size == 2 }
            store.intent(TextInputEvent("mai"))
            val found = store.states.first { it is AppListState && it.apps.size == 1 } as AppListState
            assertEquals(mail, found.apps.single())
            store.intent(HolderSelectedEvent(found.apps.single()))
            assertEquals(AppSelectionEvent("org.mail"), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
