package unnamed


import kotlin.Unit
import android.app.Application
import android.content.Context
import org.koin.core.logger.Level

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
        koin.close()
    }
}
