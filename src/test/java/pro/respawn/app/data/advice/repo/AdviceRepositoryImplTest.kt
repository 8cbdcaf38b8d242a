/*
 * Runs AdviceRepositoryImpl over a real temp directory through OkioFileManager, with an AppSession
 * whose settings live in a MutableStateFlow. After one day's update and one hide, it checks the
 * published advice types, the session's last-update stamp and the ignored set. It also checks that
 * a second repository over the same files reads the same data, and that clearIgnores and
 * clearAdviceData each empty the ignored set.
 */
package pro.respawn.app.data.advice.repo

import java.nio.file.Files
import java.time.Month
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.impl.system.impl.OkioFileManager
import testing.unused
import unnamed.AppSession
import unnamed.AppSettings
import unnamed.FileSystem
import unnamed.ItemsSource
import unnamed.JsonCodec
import unnamed.TypeAdvice
import unnamed.ZoneIdWrapper

@RunWith(SandboxedStubsRunner::class)
class AdviceRepositoryImplTest {

    @Test
    fun `a day's update gives every advice type, and a hidden one is kept in memory and in the file until cleared`() = runBlocking {
        val dir = Files.createTempDirectory("advice").toOkioPath()
        // Only root is overridden, so every file the manager writes lands in this test's temp
        // directory.
        val files = object : OkioFileManager(FileSystem.SYSTEM, JsonCodec.DEFAULT) { override val root = dir }
        val stored = MutableStateFlow(
            AppSettings(
                0, false, null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 0, null,
            )
        )
        // Only getState and update are overridden; any other member goes to unused(). update
        // applies the transform to the stored settings and keeps its result.
        val session = object : AppSession by unused() {
            override suspend fun getState() = stored.value
            override suspend fun update(transform: suspend (AppSettings) -> AppSettings) {
                stored.value = transform(stored.value)
            }
        }
        val repo = AdviceRepositoryImpl(session, files)
        val hidden = TypeAdvice(AdviceType.TooFewRituals)

        // The day and zone drive updateAdviceData. The test then checks that every AdviceType
        // appears and that lastUpdatedAdvice has been set.
        repo.updateAdviceData(ItemsSource(2026, Month.DECEMBER, 14, 10, 0, 0, 0), ZoneIdWrapper(ZoneOffset.UTC))
        repo.hide(hidden)

        assertEquals(AdviceType.entries.toSet(), repo.dataFlow.value!!.types)
        assertNotNull(stored.value.lastUpdatedAdvice)
        assertEquals(setOf(hidden), repo.dataFlow.value!!.ignoredAdvice)
        // A new repository over the same files reads the hidden advice back from the saved JSON.
        assertEquals(repo.dataFlow.value, AdviceRepositoryImpl(session, files).getCurrentData())
        // Cleared, the hidden advice is gone from the file too.
        repo.clearIgnores()
        // A fresh repository is built so that the read comes from the file and not from the first
        // repository's memory.
        assertEquals(emptySet<Any>(), AdviceRepositoryImpl(session, files).getCurrentData().ignoredAdvice)
        // Clearing the advice data forgets a hidden advice in memory too, not only in the file.
        repo.hide(hidden)
        repo.clearAdviceData()
        assertEquals(emptySet<Any>(), repo.getCurrentData().ignoredAdvice)
    }
}
