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
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import pro.respawn.app.impl.system.impl.ContextJsonHolder
import pro.respawn.app.impl.system.impl.OkioFileManager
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
        // The app-wide scope (its module is not in the build yet), also under the names AppScope that
        // AdviceContainer and SyncRepositoryImpl take it by and CoroutineScope2 that the stores' starts and
        // RitualAlarmContainer2's definition take it by: a failed job is logged and does not cancel the others.
        val failures = CoroutineExceptionHandler { _, e -> koin.logger.log(Level.ERROR, "ApplicationScope job failed: $e") }
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineName("ApplicationScope") + failures)
        koin.single(ApplicationScope::class.java, AppScope::class.java, CoroutineScope2::class.java) { ApplicationScope(appScope) }
        // The data sources' dispatchers (RegistryFactory cases 7 and 11 get them from the root scope);
        // their module (KoinModuleDeclarer case 25) is not in the build yet.
        koin.declare(DispatcherProvider(), DispatcherProvider::class.java)
        // The network client and what it needs; their modules (KoinModuleDispatcher cases 2, 3, 7,
        // 10 and 11, ModuleSetup's OkioFileManager) are not in the build yet: each single below
        // builds as the case named beside it.
        // KoinModuleDispatcher 7 (ModuleProvider 6): Json(Json.Default) { KoinModuleDispatcher 10 }.
        koin.single(JsonCodec::class.java) {
            JsonConfigBuilder.json(JsonCodec.DEFAULT) { builder ->
                builder as JsonConfigBuilder
                builder.b = false
                builder.c = true
                builder.g = true
                builder.a = true
                builder.e = false
                builder.j = false
                builder.k = true
                builder.l = true
                val modules = kotlinx.serialization.modules.aux()
                SerializersRegistry.b.a(modules)
                SerializersRegistry.a.a(modules)
                builder.q = modules.f()
                Unit
            }
        }
        // KoinModuleDispatcher 3 (DiFactory 21), declared there as DefaultStateHolder.
        koin.single(ContextStoreHolder2::class.java, StateHolder2::class.java) {
            ContextStoreHolder2(it.get(Context::class.java), it.get(JsonCodec::class.java), it.get(ApplicationScope::class.java))
        }
        // KoinModuleDispatcher 2 (DiFactory 16).
        koin.single(StateHolderWrapper::class.java, CompatibilityMarker::class.java) {
            StateHolderWrapper(it.get(StateHolder2::class.java))
        }
        // KoinModuleDispatcher 7 (DiFactory 24).
        koin.single(AuthTokenManager::class.java) { AuthTokenManager(it.get(CompatibilityMarker::class.java)) }
        // KoinModuleDispatcher 11 (DiFactory 27).
        koin.single(HttpClientProvider::class.java, ApiClient::class.java) {
            HttpClientProvider(it.get(Context::class.java), it.get(JsonCodec::class.java), it.get(AuthTokenManager::class.java))
        }
        // ModuleSetup's OkioFileManager binding (DiFactory 8).
        koin.single(ContextJsonHolder::class.java, OkioFileManager::class.java) {
            ContextJsonHolder(it.get(Context::class.java), it.get(JsonCodec::class.java))
        }
        // The start module's settings and the scheduler of the startup jobs: ModuleSetup 23 (the root's
        // InitialStateModule) binds StartupJobScheduler (DiFactory 2) as created at start (ModuleSetup 24) and
        // includes ModuleSetup 25 (SessionProvider, UserRepository: DiFactory 10); the scheduler also takes
        // AppSession (KoinModuleDispatcher 2: AppSettingsStore, DiFactory 14, over the store maker
        // KoinModuleDispatcher 3 binds as ApiAuthProvider, DiFactory 20) and Analytics (DispatchLambda4 0:
        // MultiAnalyticsTracker, built as FactoryLambda 5, created at start). Those modules are not in the
        // build yet: each single below is the definition named beside it.
        koin.single(DefaultApiAuthProvider::class.java, ApiAuthProvider::class.java) { DiFactory(20).invoke(it, null) }
        koin.single(AppSettingsStore::class.java, AppSession::class.java) { DiFactory(14).invoke(it, null) }
        koin.single(DefaultHolder::class.java, SessionProvider::class.java, UserRepository::class.java) { DiFactory(10).invoke(it, null) }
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
        koin.single(StartupJobScheduler::class.java) { DiFactory(2).invoke(it, null) }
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
