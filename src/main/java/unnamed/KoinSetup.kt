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
import pro.respawn.app.impl.analytics.MultiAnalyticsTracker
import pro.respawn.app.impl.analytics.firebase.CrashlyticsAnalytics
import pro.respawn.app.impl.system.impl.StartupJobScheduler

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
        // The app-wide scope (no loaded module gives it), also under the names AppScope that
        // AdviceContainer and SyncRepositoryImpl take it by and CoroutineScope2 that the stores' starts and
        // RitualAlarmContainer2's definition take it by: a failed job is logged and does not cancel the others.
        val failures = CoroutineExceptionHandler { _, e -> koin.logger.log(Level.ERROR, "ApplicationScope job failed: $e") }
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineName("ApplicationScope") + failures)
        koin.single(ApplicationScope::class.java, AppScope::class.java, CoroutineScope2::class.java) { ApplicationScope(appScope) }
        // The data sources' dispatchers (RegistryFactory cases 7 and 11 get them from the root scope);
        // no loaded module gives them (KoinModuleDeclarer case 25 names their module).
        koin.declare(DispatcherProvider(), DispatcherProvider::class.java)
        // The analytics tracker (DispatchLambda4 0: MultiAnalyticsTracker, built as FactoryLambda 5, created at
        // start), which no loaded module gives; the loaded modules give the network client, the settings
        // stores, the session and the startup job scheduler.
        koin.single(MultiAnalyticsTracker::class.java, Analytics::class.java) {
            // FactoryLambda 5: the log, Firebase, Crashlytics and remote sinks; the log sink joins the app logger.
            val session = it.get(AppSession::class.java)
            val logSink = LogSink()
            (Logging.instance.config as LogConfig).addTargets(listOf(SinkTarget(0, logSink)))
            MultiAnalyticsTracker(
                session,
                LogAnalytics(),
                FirebaseAnalyticsAdapter(FirebaseSource.getAnalytics()),
                CrashlyticsAnalytics(CrashlyticsComponent.getInstance(), session),
                RemoteLoggerAnalytics(ComponentHolder.getComponent().get(RemoteLogger::class.java) as RemoteLogger),
            )
        }
        // The started container itself and the device interaction manager (ModuleSetup 25's Handler2) under
        // the names the subscription promo container takes them by (ScopedDefinitions 21: AppContainer, Handler).
        koin.single(AppContainer::class.java) { AppContainer.get() }
        koin.single(Handler::class.java) { it.get(Handler2::class.java) }
        // The process lifecycle (ProcessLifecycleOwner) follows the app's activities; the manifest starts no
        // androidx.startup initializer, so it is attached here (DefaultHolder's app-visible signal reads it).
        ProcessLifecycleTracker.init(app)
        // WorkManager makes the app's workers through the container (the manifest starts no default initializer).
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(ContainerWorkerFactory(koin)).build())
        koin.close()
        // Created at start (DispatchLambda4 0, ModuleSetup 24): the tracker, then the scheduler, which refreshes
        // the session and runs the startup jobs once the app is visible.
        koin.get(Analytics::class.java, null, null)
        koin.get(StartupJobScheduler::class.java, null, null)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Scope2.get(type: Class<T>): T = get(type, null, null) as T
