package unnamed


import kotlin.Unit
import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.logger.Level
import pro.respawn.app.domain.util.ApplicationScope

/**
 * What startKoin runs on the new container (the start lambda, DispatchFunction.java case 0): a
 * logger, the given modules and DefaultModules.ALL, the application as the Android Context, then
 * the instances created at start.
 */
class KoinSetup(
    val modules: Array<KoinModuleBuilder>,
    val app: Application,
) : (KoinContext) -> Unit {
    override fun invoke(koin: KoinContext) {
        koin.logger = KoinLogger(Level.INFO)
        koin.loadModules(modules.toList(), true, false)
        koin.loadModules(listOf(DefaultModules.ALL), true, false)
        koin.logger.info("[init] declare Android Context")
        koin.declare(app, Context::class.java)
        koin.declare(app, Application::class.java)
        koin.declare(app, app.javaClass)
        // The app-wide scope (its module is not in the build yet): a failed job is logged and
        // does not cancel the others.
        val failures = CoroutineExceptionHandler { _, e -> koin.logger.log(Level.ERROR, "ApplicationScope job failed: $e") }
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineName("ApplicationScope") + failures)
        koin.declare(ApplicationScope(appScope), ApplicationScope::class.java)
        // The data sources' dispatchers (RegistryFactory cases 7 and 11 get them from the root scope);
        // their module (KoinModuleDeclarer case 25) is not in the build yet.
        koin.declare(DispatcherProvider(), DispatcherProvider::class.java)
        // WorkManager makes the app's workers through the container (the manifest starts no default initializer).
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(ContainerWorkerFactory(koin)).build())
        koin.close()
    }
}
