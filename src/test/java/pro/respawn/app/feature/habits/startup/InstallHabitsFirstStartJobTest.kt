package pro.respawn.app.feature.habits.startup

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import pro.respawn.apiresult.orThrow
import pro.respawn.app.impl.database.datasource.HabitDataSource
import testing.SandboxedStubsRunner
import unnamed.AppContainer

/**
 * On a first start (no habits of the user's own yet) the bound InstallHabitsFirstStartJob installs the habits
 * bundled in the asset of the device's language (habits/en.json) into the database.
 */
@RunWith(SandboxedStubsRunner::class)
class InstallHabitsFirstStartJobTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aFirstStartInstallsTheBundledHabits() = runBlocking {
        val koin = AppContainer.get().koin
        val job = koin.get(InstallHabitsFirstStartJob::class.java, null, null) as InstallHabitsFirstStartJob
        val habits = koin.get(HabitDataSource::class.java, null, null) as HabitDataSource
        assertEquals(0, habits.countAllEditable())

        job().orThrow()

        assertEquals(setOf("Brush your teeth", "Work out", "Meditate"), habits.getAllEditable().map { it.name }.toSet())
    }
}
