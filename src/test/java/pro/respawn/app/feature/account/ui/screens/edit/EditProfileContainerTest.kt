package pro.respawn.app.feature.account.ui.screens.edit

import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.util.ApplicationScope
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.EditingProfile
import unnamed.Entity
import unnamed.NameChanged
import unnamed.ValidatedValue

/**
 * The edit-profile store, built with the arguments its Koin factory passes: subscribed, it shows the
 * signed-in user's profile; a new name is validated into the edited profile, which counts as changed.
 */
class EditProfileContainerTest {

    @Test
    fun subscribedItShowsTheUserAndANewNameIsEdited() = runBlocking {
        val user = Entity(id = UUID.randomUUID(), email = "ann@example.com", name = "Ann", hasPassword = true)
        val repository = object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
            override val account = MutableStateFlow<Any?>(user)
            override suspend fun getUser(forceRemote: Boolean) = ApiResult(user)
        }
        val analytics = Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics
        val container = EditProfileContainer(
            repository, unused(), unused(), unused(), unused(), unused(), unused(),
            analytics, unused(), ApplicationScope(this as CoroutineScope), DefaultStoreConfiguration(null, analytics, null),
        )
        val store = container.store
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        withTimeout(5000) {
            val shown = store.states.first { it is EditingProfile } as EditingProfile
            assertEquals("ann@example.com", shown.email)
            assertEquals(ValidatedValue("Ann"), shown.name)
            store.intent(NameChanged("Ann Lee"))
            val edited = store.states.first { (it as? EditingProfile)?.hasBeenChanged == true } as EditingProfile
            assertEquals(ValidatedValue("Ann Lee"), edited.name)
        }
        subscription.cancel()
        job.cancel()
    }
}
