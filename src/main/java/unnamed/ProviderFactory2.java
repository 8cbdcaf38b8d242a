/*
 * Lazy provider whose get call builds or fetches a value chosen by the kind number, casting source
 * to whatever that kind needs. Most kinds take platform services or library objects from a context
 * held by source. Others create caches, resolve a Koin scope kept for an activity, or run side
 * effects and return Unit. A source of the wrong type fails with ClassCastException only when get
 * runs. Kinds from 28 up and negative kinds share the default branch, which gathers startup jobs.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.collections.EmptySet;

import org.koin.androidx.scope.ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$1;
import org.koin.androidx.scope.ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$2;
import org.koin.androidx.scope.ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$3;

import pro.respawn.app.impl.navigation.MainActivity;

public final class ProviderFactory2 implements Supplier {

    public final int kind;
    /**
     * Its expected type depends on kind: a manager with a context field, a Context, a state
     * holder, a scope, or another ProviderFactory2 for kind 9.
     */
    public final Object source;

    public ProviderFactory2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object nullValue = null;
        switch (this.kind) {
            case 0:
                Context context = ((pro.respawn.app.impl.system.impl.AndroidAppUpdateManager) this.source).context;
                AppUpdateComponent lazyValue;
                // Locking on ComposeFunctions.class ensures the shared component is created once
                // across threads; later calls reuse it and ignore their own context.
                synchronized (ComposeFunctions.class) {
                    if (ComposeFunctions.component == null) {
                        Context applicationContext;
                        // Uses the application context, or the given context when
                        // getApplicationContext returns null.
                        EmojiCompatInitializer2 initializer = new EmojiCompatInitializer2((applicationContext = context.getApplicationContext()) != null ? applicationContext : context, (byte) 0);
                        ComposeFunctions.component = new AppUpdateComponent(initializer);
                    }
                    lazyValue = ComposeFunctions.component;
                }
                return (com.google.android.play.core.appupdate.aux) lazyValue.provider.get();
            case 1:
                return ((pro.respawn.app.impl.system.impl.AndroidDeviceAppManager) this.source).context.getPackageManager();
            case 2:
                pro.respawn.app.impl.subscription.datasource.AndroidIntegrityDataSource dataSource = (pro.respawn.app.impl.subscription.datasource.AndroidIntegrityDataSource) this.source;
                Object result;
                try {
                    result = IntegrityRequests.fetch(dataSource.context);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other failure becomes an ApiError2 value, which is logged below and then
                    // mapped to null.
                    result = new ApiError2(e);
                }
                ByteUtils.logFailure(result, dataSource.errorLogger);
                // Both error and empty results yield null, so callers get either an
                // IntegrityResult or null, never an exception from the fetch.
                return (IntegrityResult) (!(result instanceof ApiError2) && !(result instanceof ApiResultEmpty) ? result : nullValue);
            case 3:
                return (AudioManager) ComposeUiHelpers.getSystemServiceOf(((DisposableService) this.source).context, AudioManager.class);
            case 4:
                return androidx.work.impl.Aux.b((Context) this.source);
            case 5:
                return (AlarmManager) ComposeUiHelpers.getSystemServiceOf(((pro.respawn.app.impl.notifications.AndroidSystemNotificationManager) this.source).context, AlarmManager.class);
            case 6:
                SavedStateStore store = ((SavedStateOwner) this.source).savedStateStore();
                // The results entry is created on first access with a state flow of the empty set
                // and then stored, so later calls return the same flow holder.
                SavedValue cached = (SavedValue) ((HashMap) store.values).get("results");
                if (cached == null) {
                    kotlinx.coroutines.flow.cON flow = StateFlows.of(EmptySet.INSTANCE);
                    FlowSavedValue entry = new FlowSavedValue(flow);
                    store.put("results", entry);
                    cached = entry;
                }
                return (StateFlowHolder) ((FlowSavedValue) cached).get();
            case 7:
                return Collections.singletonList((Reset) this.source);
            case 8:
                return new ResetBatch(kotlin.collections.AUx.E0(((ResetBatch) this.source).resets));
            case 9:
                // Here source is another ProviderFactory2 whose own source must be a Reset, which
                // is wrapped into a one-element batch.
                return new ResetBatch((List) Collections.singletonList((Reset) ((ProviderFactory2) this.source).source));
            case 10:
                ResetEvent token = ResetEvent.INSTANCE;
                ((Channel) this.source).emit(token);
                return Unit.INSTANCE;
            case 11:
                CacheConfig cacheConfig = new CacheConfig();
                String cacheName = CacheSource.NAME;
                pro.respawn.app.impl.system.impl.OkioFileManager fileManager = (pro.respawn.app.impl.system.impl.OkioFileManager) this.source;
                fileManager.getClass();
                // The cache lives in an image_cache directory under the file manager's cache root,
                // and the resolved path is passed to the error handler before use.
                CacheSource cacheSource = CacheSource.resolve(((FileManagerBase) fileManager).cacheRoot, "image_cache");
                fileManager.errorHandler.handle(cacheSource);
                // The path text is parsed twice, first with true and then with false, and the
                // result becomes the cache directory.
                cacheConfig.setDirectory(PathParser.parse(PathParser.parse(cacheSource.bytes.asString(), true).bytes.asString(), false));
                cacheConfig.useFixedSize();
                return cacheConfig.build();
            case 12:
                androidx.activity.aux activity = (androidx.activity.aux) this.source;
                // The scope is stored in a view model obtained for the activity and is created
                // only when that view model has none yet, so later calls return the stored scope.
                ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$1 storeProducer = new ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$1(activity);
                RetainedScopeHolder viewModel = (RetainedScopeHolder) new ViewModelLazyValue(
                    TypeReflection.factory.kotlinClass(RetainedScopeHolder.class),
                    new ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$2(activity),
                    storeProducer,
                    new ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$3(activity)
                ).getValue();
                if (viewModel.getScope() == null) {
                    KoinContext koin;
                    // An activity that is a KoinProvider supplies its own Koin. Otherwise the
                    // global context is used, and a missing one raises KoinApplication has not
                    // been started.
                    if (activity instanceof KoinProvider) {
                        koin = ((KoinProvider) activity).getKoin();
                    } else {
                        koin = DependencyContext.getOrNull();
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                    }
                    // Both the scope id and the scope holder are derived from the activity's
                    // class.
                    viewModel.setScope(koin.createScope(ScopeIds.of(TypeReflection.factory.kotlinClass(activity.getClass())), new ScopeHolder2(TypeReflection.factory.kotlinClass(activity.getClass())), null));
                }
                return viewModel.getScope();
            case 13:
                return Collections.singletonList((Pair) this.source);
            case 14:
                ((SupervisorJobImpl) this.source).completeWithUnit();
                return Unit.INSTANCE;
            case 15:
                return (HttpProtocolVersion) this.source;
            case 16:
                return ((io.ktor.client.plugins.internal.aux) this.source).a();
            case 17:
                Context context2 = (Context) ((VariantHolder) this.source).primary;
                double percent = 0.2;
                try {
                    if (((ActivityManager) ComposeUiHelpers.getSystemServiceOf(context2, ActivityManager.class)).isLowRamDevice()) {
                        // The memory budget is 20 percent normally and 15 percent on a low-RAM
                        // device; if querying ActivityManager throws, the 20 percent value stays.
                        percent = 0.15;
                    }
                } catch (Exception ignored) {}
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                MemoryPercent budget = new MemoryPercent(percent, context2);
                WeakCacheStore limiter = new WeakCacheStore(6);
                long longValue = ((Number) budget.sizeBytes()).longValue();
                // A positive byte size gives a bounded store, and zero or less gives an unbounded
                // one; for example, a budget of 0 bytes selects UnboundedCacheStore. The store and
                // the returned handle share the same limiter.
                CacheStore strategy = longValue > 0 ? new BoundedCacheStore(longValue, limiter) : new UnboundedCacheStore(limiter);
                return new SessionHandle(strategy, limiter);
            case 18:
                return coil3.network.ktor3.internal.aux.a((io.ktor.client.aux) this.source);
            case 19:
                return AnimationSpecs2.of((ComposableAction) this.source);
            case 20:
                return (NavigationScope) com.arkivanov.decompose.Aux.a((MainActivity) this.source, new KoinModuleDispatcher(4));
            case 21:
                return (ImageCache) ((coil3.aux) this.source).a.d.getValue();
            case 22:
                return ((androidx.compose.foundation.pager.aux) this.source).j() != 0;
            case 23:
                // True only when the set holds exactly one element.
                return ((HashSet) this.source).size() == 1;
            case 24:
                ((ToggleState) this.source).setState(false);
                return Unit.INSTANCE;
            case 25:
                return ((Number) ((ProgressState) this.source).progress.getValue()).floatValue();
            case 26:
                Scope2 scope = (Scope2) this.source;
                KoinLogger logger = scope.koin.logger;
                String scopeId = scope.id;
                // To close the scope, the code logs it, clears its pending callbacks, detaches the
                // linked source and sets closed, all before instances are released.
                logger.debug("|- (-) Scope - id:'" + scopeId + "'");
                LinkedHashSet pending = scope.callbacks;
                Iterator iterator = pending.iterator();
                if (iterator.hasNext()) {
                    HashCombiner.cast(iterator.next());
                    throw null;
                }
                pending.clear();
                scope.linkedSource = null;
                scope.closed = true;
                ScopeRegistry qualifiers = scope.koin.instances;
                Iterable iterable = (Iterable) ((ConcurrentHashMap) ((KoinContext) qualifiers.koin).instanceRegistry.instances).values();
                ArrayList list = new ArrayList<>();
                // Only InstanceScope entries are processed. For each one, its onClose callback, if
                // any, receives the instance for this scope id, and that instance is then removed.
                for (Object item : iterable) {
                    if (item instanceof InstanceScope) {
                        list.add(item);
                    }
                }
                for (InstanceScope instance : (ArrayList<InstanceScope>) list) {
                    CallbackWrapper holder = (CallbackWrapper) instance.definition.callback;
                    HashMap instances = instance.scopedInstances;
                    kotlin.jvm.functions.Function1 callback = holder != null ? holder.onClose : null;
                    if (callback != null) {
                        // The callback receives null when no instance exists for this scope id.
                        callback.invoke(instances.get(scopeId));
                    }
                    instances.remove(scopeId);
                }
                ((ConcurrentHashMap) qualifiers.byId).remove(scopeId);
                return Unit.INSTANCE;
            case 27:
                FontIconHolder holder = (FontIconHolder) this.source;
                return LinearIcons.create(holder, holder.icon);
            default:
                ((pro.respawn.app.impl.system.impl.StartupJobScheduler) this.source).getClass();
                // Default branch: collects every StartupJob registered in the root scope of the
                // global container and wraps the list in a sequence.
                ArrayList jobs = ((Scope2) AppContainer.get().koin.rootScope).getAll(TypeReflection.factory.kotlinClass(StartupJob.class));
                return new IterableSequence(1, jobs);
        }
    }
}
