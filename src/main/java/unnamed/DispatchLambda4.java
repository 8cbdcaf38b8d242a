/*
 * Single Callback type that hosts thirty unrelated one-argument actions and picks one by caseId,
 * casting both the argument and the captured object to whatever that branch expects. Callers of
 * the int constructor must pair each caseId with a captured object of the matching type, or invoke
 * fails with a ClassCastException; the two typed constructors pin case 17 to a TimeRange and case
 * 16 to a RowInsertFn. Branches run for side effects return Unit.INSTANCE, while others return a
 * Boolean, a mapped value or the object built by the captured function. Any caseId outside 0 to 28
 * falls through to the default branch.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

import org.koin.core.definition.Kind;

import pro.respawn.app.impl.analytics.MultiAnalyticsTracker;
import pro.respawn.app.impl.analytics.startup.AnalyticsStartupJob;
import pro.respawn.app.impl.network.di.NetworkClientConfigurator;
import pro.respawn.app.impl.network.util.AuthTokenManager;

public final class DispatchLambda4 implements Callback {
    public final int caseId;
    public final Object captured;

    public DispatchLambda4(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Only the TimeRange is kept; the queries argument is not stored, and case 17 reads the range
     * when binding.
     */
    public DispatchLambda4(EntryQueries queries, TimeRange timeRange) {
        this.caseId = 17;
        this.captured = timeRange;
    }

    /**
     * Only the row function is kept for case 16; the queries argument is not stored.
     */
    public DispatchLambda4(RowInsertFn rowInsertFn, EntryQueries queries) {
        this.caseId = 16;
        this.captured = rowInsertFn;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null so case 16 passes null as the last id when column 7 is empty.
        UUID missingUuid = null;
        Unit unit = Unit.INSTANCE;
        // Default result for cases 1 and 15, cleared only when their deny condition holds.
        boolean z = true;
        switch (this.caseId) {
            case 0: {
                // Registers two definitions under the root qualifier: an AnalyticsStartupJob
                // factory also reachable as StartupJob, and a MultiAnalyticsTracker singleton
                // built by the captured FactoryLambda and also reachable as Analytics.
                KoinModuleBuilder moduleBuilder = (KoinModuleBuilder) obj;
                ModuleDefinitionFactory moduleDefinitionFactory = new ModuleDefinitionFactory(9);
                Qualifier qualifier = Qualifiers.ROOT;
                Kind kind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                ClassProvider factory = TypeReflection.factory;
                TypeInfo startupJobType = factory.classOf(AnalyticsStartupJob.class);
                BeanDefinitionHolder beanDefinitionHolder = new BeanDefinitionHolder(qualifier, startupJobType, null, moduleDefinitionFactory, kind, emptyList);
                SingleInstanceBinding instanceHolder = HashCombiner.createConfigured(beanDefinitionHolder, moduleBuilder);
                TypeInfo typeInfoB = factory.classOf(StartupJob.class);
                // The secondary type is recorded on the definition before the extra mapping is
                // saved, so the definition and its key agree on StartupJob.
                beanDefinitionHolder.secondaryTypes = kotlin.collections.AUx.b1((Collection) beanDefinitionHolder.secondaryTypes, typeInfoB);
                // The lookup key joins the type, the "::" separator and the qualifier, the same
                // shape used for the Analytics key below.
                moduleBuilder.saveMapping(HashCombiner.buildKey(typeInfoB, new StringBuilder(), "::", qualifier), instanceHolder);
                Kind singletonKind = Kind.Singleton;
                TypeInfo trackerType = factory.classOf(MultiAnalyticsTracker.class);
                FactoryLambda factoryLambda = (FactoryLambda) this.captured;
                BeanDefinitionHolder beanDefinitionHolder2 = new BeanDefinitionHolder(qualifier, trackerType, null, factoryLambda, singletonKind, emptyList);
                FactoryInstance eagerAndBind = new FactoryInstance(beanDefinitionHolder2);
                moduleBuilder.indexPrimaryType(eagerAndBind);
                moduleBuilder.prepareForCreationAtStart(eagerAndBind);
                TypeInfo[] typeInfoArr = {factory.classOf(Analytics.class)};
                Collection secondaryTypes = (Collection) beanDefinitionHolder2.secondaryTypes;
                // Room for the existing secondary types plus the one Analytics type, e.g. an empty
                // list gives capacity 1; the copy is appended to and then replaces the original
                // list.
                int capacity = secondaryTypes.size() + 1;
                ArrayList list = new ArrayList<>(capacity);
                list.addAll(secondaryTypes);
                kotlin.collections.AUx.y0(list, typeInfoArr);
                beanDefinitionHolder2.secondaryTypes = list;
                moduleBuilder.saveMapping(HashCombiner.buildKey(typeInfoArr[0], new StringBuilder(), "::", qualifier), eagerAndBind);
                return unit;
            }
            case 1: {
                // Vetoes only hiding when the slot instance reports canDismiss false: then Hidden
                // gives false and any other SheetValue gives true; with canDismiss true every
                // value gives true.
                SheetValue existingState = (SheetValue) obj;
                ChildConfig slot = (ChildConfig) this.captured;
                if (!((ResultData) slot.instance).canDismiss() && existingState == SheetValue.Hidden) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                Throwable th = (Throwable) obj;
                // A null throwable leaves the channel untouched.
                if (th != null) {
                    io.ktor.utils.io.aux channel = (io.ktor.utils.io.aux) this.captured;
                    if (!channel.l()) {
                        channel.a(th);
                    }
                }
                return unit;
            }
            case 3: {
                // Cases 3 and 4 map in opposite directions: case 3 unwraps an OptionalBox before
                // mapping, case 4 maps a StateValue and wraps the result.
                Object value = ((OptionalBox) obj).value;
                return (StateValue) ((ValueMapper) this.captured).invoke(value);
            }
            case 4: {
                StateValue stateValue = (StateValue) obj;
                Object mapped = ((ValueMapper) this.captured).invoke(stateValue);
                return new OptionalBox(mapped);
            }
            case 5: {
                int iIntValue = (Integer) obj;
                StackState stackState = (StackState) this.captured;
                // The index is looked up in the back stack; when that yields null, the active
                // child is returned instead.
                ChildConfig childConfig = (ChildConfig) kotlin.collections.AUx.M0(iIntValue, stackState.backStack);
                return childConfig == null ? stackState.active : childConfig;
            }
            case 6: {
                List items = ((ListHolder) obj).items;
                return (StateValue) ((ValueMapper) this.captured).invoke(items);
            }
            case 7: {
                WrappedValue wrappedValue = new WrappedValue(obj);
                ((ValueSink) this.captured).accept(wrappedValue);
                return unit;
            }
            case 8:
                // The argument is ignored; the result is whatever the captured supplier yields on
                // each call.
                return ((Supplier) this.captured).get();
            case 9:
                // Places the captured item at offset zero on both axes.
                ListWriter.placeAt((ListWriter) obj, (PlaceableItem) this.captured, 0, 0);
                return unit;
            case 10:
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((androidx.compose.animation.core.AuX) this.captured).d.getValue()));
            case 11:
                ((LayerScope) obj).setAlpha(((Number) ((FadeState) this.captured).progress.getValue()).floatValue());
                return unit;
            case 12: {
                ((Boolean) obj).booleanValue();
                ((BackHandlerHost) this.captured).handleBack();
                return unit;
            }
            case 13: {
                ((Boolean) obj).booleanValue();
                ((com.arkivanov.decompose.backhandler.aux) this.captured).f();
                return unit;
            }
            case 14: {
                KoinModuleBuilder moduleScope = (KoinModuleBuilder) obj;
                ((ModuleSetup) this.captured).invoke(moduleScope);
                return unit;
            }
            case 15: {
                UUID id = (UUID) obj;
                // True when the map has no entry for the id or maps it to null; false only for a
                // non-null value.
                return Boolean.valueOf(((LinkedHashMap) this.captured).get(id) != null ? false : z);
            }
            case 16: {
                // Builds the result from eight columns in fixed order: 0 id, 1 count, 2 icon id, 3
                // optional duration in milliseconds, 4 optional group id, 5 creation epoch
                // milliseconds, 6 optional timestamp and 7 optional last id, then passes them to
                // the captured function.
                RowReader it = (RowReader) obj;
                IdAdapter contextKey = IdAdapter.INSTANCE;
                Object id = contextKey.decode(it.getBytes(0));
                // The count column is unboxed without a null check and narrowed from long to int,
                // so values beyond int range wrap.
                Integer count = (int) it.getLong(1).longValue();
                Object iconId = contextKey.decode(it.getBytes(2));
                Number durationMillis = it.getLong(3);
                Duration2 duration;
                // A null duration column becomes a null Duration2; e.g. 1500 becomes a 1.5 second
                // Duration2 built from the converted raw value.
                if (durationMillis != null) {
                    long millis = durationMillis.longValue();
                    int marker = Duration2.initMarker;
                    long rawDuration = Logger3.toDuration(millis, DurationUnit.MILLISECONDS);
                    int marker2 = Duration2.initMarker;
                    duration = new Duration2(rawDuration);
                } else {
                    duration = null;
                }
                byte[] bArrB3 = it.getBytes(4);
                UUID groupId = bArrB3 != null ? (UUID) contextKey.decode(bArrB3) : null;
                // Unlike columns 3, 4 and 7, the creation column is unboxed without a null check.
                long createdMillis = it.getLong(5).longValue();
                Timestamp.Companion.getClass();
                Timestamp createdAt = InstantFactory.fromEpochMilliseconds(createdMillis);
                Timestamp optionalTimestamp = CursorTimestamps.readTimestamp(it, 6);
                byte[] bArrB4 = it.getBytes(7);
                UUID lastId = bArrB4 != null ? (UUID) contextKey.decode(bArrB4) : missingUuid;
                return ((RowInsertFn) this.captured).invoke(id, count, iconId, duration, groupId, createdAt, optionalTimestamp, lastId);
            }
            case 17: {
                RowWriter cursor = (RowWriter) obj;
                TimestampCodec timestampCodec = TimestampCodec.INSTANCE;
                TimeRange timeRange = (TimeRange) this.captured;
                // Start and end are encoded to longs and bound to parameters 0 and 1 in that
                // order.
                cursor.bindLong(0, (Long) timestampCodec.encode(timeRange.start));
                cursor.bindLong(1, (Long) timestampCodec.encode(timeRange.end));
                return unit;
            }
            case 18: {
                LayoutNodeDrawScope scopeHolder = (LayoutNodeDrawScope) obj;
                // Content is drawn first so the asset drawn next lands on top of it.
                scopeHolder.drawContent();
                DrawHelpers.drawAsset(scopeHolder, (BitmapConfigMapper) this.captured, 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            }
            case 19: {
                RowWriter it2 = (RowWriter) obj;
                ((FlagQueries) this.captured).getClass();
                // Cases 19 and 20 both bind false to parameter 0; the queries object is only
                // dereferenced, so a null one throws.
                it2.bindBoolean(0, Boolean.FALSE);
                return unit;
            }
            case 20: {
                RowWriter cursor2 = (RowWriter) obj;
                ((FlagQueries) this.captured).getClass();
                cursor2.bindBoolean(0, Boolean.FALSE);
                return unit;
            }
            case 21: {
                io.ktor.client.aux client = (io.ktor.client.aux) obj;
                RegistryKey key = ApplicationPlugins.registry;
                ResourceFactory resourceFactory = new ResourceFactory(27);
                InstanceRegistry instanceRegistry = (InstanceRegistry) client.B.a(key, resourceFactory);
                LinkedHashMap pluginConfigs = client.D.b;
                Plugin plugin = (Plugin) this.captured;
                // The plugin is prepared with the configuration stored under its key, which may be
                // absent, then installed; the instance enters the registry only after install
                // returns, so a throwing install leaves no entry.
                Object instance = plugin.prepare((Callback) pluginConfigs.get(plugin.getKey()));
                plugin.install(client, instance);
                instanceRegistry.put(plugin.getKey(), instance);
                return unit;
            }
            case 22: {
                Throwable cause = (Throwable) obj;
                ((io.ktor.client.engine.okhttp.aux) this.captured).close();
                return unit;
            }
            case 23: {
                // Registers a JSON converter built on the captured JsonCodec by appending it to
                // the config's registrations, so earlier registrations stay in front.
                ConverterConfig config = (ConverterConfig) obj;
                int marker = MediaTypes.initMarker;
                MediaType json = ApplicationMediaTypes.JSON;
                JsonCodec jsonCodec = (JsonCodec) this.captured;
                io.ktor.serialization.kotlinx.aux converter = new io.ktor.serialization.kotlinx.aux(jsonCodec);
                TypeMatcher matcher = json.equals(json) ? TypeMatchers.JSON : new ExactTypeMatcher(json);
                ConverterRegistration registration = new ConverterRegistration(converter, json, matcher);
                config.registrations.add(registration);
                return unit;
            }
            case 24: {
                io.ktor.client.plugins.auth.AuthConfig auth = (io.ktor.client.plugins.auth.AuthConfig) obj;
                AuthTokenManager authTokenManager = (AuthTokenManager) this.captured;
                // The token manager reaches the auth setup only through a new
                // NetworkClientConfigurator.
                io.ktor.client.plugins.auth.providers.aUx.a(auth, new NetworkClientConfigurator(authTokenManager));
                return unit;
            }
            case 25: {
                Throwable th2 = (Throwable) obj;
                LevelLogger levelLogger = EngineLogging.LOGGER;
                JobHandle job = (CompletableJobImpl) this.captured;
                // Failure of the engine job cancels the captured job with the cause; normal
                // completion completes it, and both paths log first.
                if (th2 != null) {
                    levelLogger.debug("Cancelling request because engine Job failed with error: " + th2);
                    kotlinx.coroutines.Aux.c(job, "Engine failed", th2);
                } else {
                    levelLogger.debug("Cancelling request because engine Job completed");
                    job.complete();
                }
                return unit;
            }
            case 26: {
                Throwable cause = (Throwable) obj;
                ((ParentJob) this.captured).dispose();
                return unit;
            }
            case 27: {
                Throwable th3 = (Throwable) obj;
                CompletableJobImpl job = ((DelegatingNodeState) this.captured).job;
                // Normal completion completes the job; a failure is handed on as a
                // CompletionState2 holding the throwable, with false as its second argument.
                if (th3 == null) {
                    job.complete();
                } else {
                    job.getClass();
                    job.makeCompleting(new CompletionState2(th3, false));
                }
                return unit;
            }
            case 28: {
                Throwable cause = (Throwable) obj;
                ((kotlinx.coroutines.Job) this.captured).cancel(null);
                return unit;
            }
            default: {
                // The exception is unused; each stored job is cancelled first and the map is
                // cleared only after the loop.
                Exception exception = (Exception) obj;
                ConcurrentHashMap concurrentHashMap = ((pro.respawn.flowmvi.plugins.Aux) this.captured).a;
                for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                    ((kotlinx.coroutines.Job) entry.getValue()).cancel(null);
                }
                concurrentHashMap.clear();
                return unit;
            }
        }
    }
}
