package unnamed

import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome

/** The icon picker's store as its Koin definition builds it: a typed query narrows the icons, a picked icon goes back by name. */
@RunWith(SandboxedStubsRunner::class)
class SelectIconStoreTest {

    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    @Test
    fun searchesAndPicksAnIcon() = runBlocking {
        val store = SelectIconStore(DefaultStoreConfiguration(null, analytics, null)).store() as pro.respawn.flowmvi.Aux
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        val icon = FontAwesome.Icon.faw_crown
        withTimeout(5000) {
            store.intent(ChangedQuery(" crown "))
            val shown = store.states.first { (it as DisplayingIcons).icons.size < FontAwesome.Icon.values().size } as DisplayingIcons
            assertEquals(listOf(icon), shown.icons)
            assertEquals(ValidatedValue("crown"), shown.query)
            store.intent(SelectedIcon(icon))
            assertEquals(SelectedIconEvent(icon.name), actions.receive())
        }
        subscription.cancel()
        job.cancel()
    }
}
