/*
 * Implements ComposableAction with a single invoke whose behaviour is fixed by the selector chosen
 * at construction. Each selector picks one switch branch, and the argument is cast to whatever
 * that branch expects. Some branches fill dependency-injection modules with factory, singleton and
 * scoped definitions. Others configure HTTP client logging, retry, timeout, encoding and
 * default-request settings, read column 0 of a cursor, or run a small callback. Several branches
 * create further ModuleSetup instances and hand them on as callbacks: 14 passes 19 as a header
 * predicate, 23 passes 24, 25 passes 26, 27 and 28 as definition options, and 26 installs 29 (the
 * default branch) as a close callback.
 */
package unnamed;

import android.database.Cursor;
import android.view.Window;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.logging.LogLevel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.habits.startup.ScheduleUpdateHabitsStartupJob;
import pro.respawn.app.feature.habits.startup.InstallHabitsFirstStartJob;
import pro.respawn.app.feature.habits.startup.UpdateHabitsStartupJob;
import pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualContainerImpl;
import pro.respawn.app.feature.habits.work.UpdatePreinstalledHabitsWorker;
import pro.respawn.app.feature.home.ui.screens.home.HomeContainer;
import pro.respawn.app.impl.config.di.UpdateRemoteConfigStartupJob;
import pro.respawn.app.impl.notifications.AppNotificationManagerImpl;
import pro.respawn.app.impl.notifications.ResourcesNotificationFactory;
import pro.respawn.app.impl.notifications.startup.AppUpdateNotificationStartupJob;
import pro.respawn.app.impl.notifications.startup.NotificationChannelStartupJob;
import pro.respawn.app.impl.notifications.startup.UpdateFirebaseTokenStartupJob;
import pro.respawn.app.impl.subscription.startup.BillingStartupJob;
import pro.respawn.app.impl.system.impl.AndroidAppUpdateManager;
import pro.respawn.app.impl.system.impl.AndroidAssetManager;
import pro.respawn.app.impl.system.impl.AndroidDeviceAppManager;
import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager;
import pro.respawn.app.impl.system.impl.OkioFileManager;
import pro.respawn.app.impl.system.impl.StartupJobScheduler;

public final class ModuleSetup implements ComposableAction {

	/**
	 * Chooses the invoke branch for the lifetime of the instance. Values 0 to 28 have their own
	 * cases; any other value, including the 29 that case 26 creates, falls to the default branch,
	 * which closes a SoundPlayer2.
	 */
	public final int selector;


	/**
	 * Produces the selector-0 action, whose invoke returns a new ResultWrapper(1) whatever
	 * argument it receives.
	 */
	public ModuleSetup(final Window shellWindow) {
		this.selector = 0;
	}

	/**
	 * Accepts any int without a range check; a value outside 0 to 28 selects the default branch
	 * rather than failing here.
	 */
	public  ModuleSetup(int n) {
		this.selector = n;
	}


	/**
	 * The argument's required type depends on the selector, so passing the wrong type ends in a
	 * ClassCastException from the cast in that branch. Cases 0, 1, 3, 10 and 19 return a computed
	 * value; every other path returns the shared UnitValue.
	 */
	@Override
	public final Object invoke(Object object) {
		final UnitValue unit = UnitValue.INSTANCE;
		switch (this.selector) {
			case 0: {
				// The argument is ignored and each call allocates a new wrapper, so two calls
				// never return the same object.
				return new ResultWrapper(1);
			}
			case 1: {
				// Reads column 0 of the row wrapped by the CursorReader. The isNull test runs
				// before getDouble so that an SQL NULL yields a null Double instead of a number.
				final Cursor cursor = ((CursorReader)object).cursor;
				Double n2;
				if (cursor.isNull(0)) {
					n2 = null;
				}
				else {
					n2 = cursor.getDouble(0);
				}
				n2.doubleValue();
				return n2;
			}
			case 2: {
				((ProgressSink)object).setValue(0.99f);
				return unit;
			}
			case 3: {
				// Like case 1, but reads column 0 as a Long through the reader's own getLong
				// rather than the raw cursor.
				final Long n = ((CursorReader)object).getLong(0);
				n.longValue();
				return n;
			}
			case 4: {
				final ComposableAction eval = (ComposableAction)object;
				// Calls the passed action twice, with "Habit" first and "HabitInstance" second.
				// Case 5 repeats this sequence exactly, while case 6 sends only "Habit".
				eval.invoke((Object)"Habit");
				eval.invoke((Object)"HabitInstance");
				return unit;
			}
			case 5: {
				final ComposableAction eval = (ComposableAction)object;
				eval.invoke((Object)"Habit");
				eval.invoke((Object)"HabitInstance");
				return unit;
			}
			case 6: {
				((ComposableAction)object).invoke((Object)"Habit");
				return unit;
			}
			case 7: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// CoreModule is included before any of this module's own definitions are added.
				module.include(CoreModule.INSTANCE);
				final HabitsFactory definition = new HabitsFactory(26);
				// Kind.Factory asks Koin for a new instance on every request. This job is
				// registered only under SingleRunJob, which keeps it separate from the StartupJob
				// registrations below.
				final BeanDefinitionHolder params = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(InstallHabitsFirstStartJob.class), null, definition, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder = DefinitionHelper.createFactory(params, module);
				final TypeInfo type = TypeReflection.factory.get(SingleRunJob.class);
				// The secondary type is merged into the definition's secondaryTypes first, and the
				// same type is then used to build the registration key. A definition is reachable
				// only under the keys passed to register.
				params.secondaryTypes = kotlin.collections.AUx.b1((Collection)params.secondaryTypes, type);
				module.register(DefinitionHelper.buildKey(type, new StringBuilder(), "::", Qualifiers.DEFAULT), binder);
				final HabitsFactory definition2 = new HabitsFactory(27);
				// Every startup job in this file is registered under a StartupJob key built the
				// same way, with no qualifier and Qualifiers.DEFAULT. That covers this job and the
				// ones in cases 8, 20, 21 and 22.
				final BeanDefinitionHolder params2 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(UpdateHabitsStartupJob.class), null, definition2, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder2 = DefinitionHelper.createFactory(params2, module);
				final TypeInfo type2 = TypeReflection.factory.get(StartupJob.class);
				params2.secondaryTypes = kotlin.collections.AUx.b1((Collection)params2.secondaryTypes, type2);
				module.register(DefinitionHelper.buildKey(type2, new StringBuilder(), "::", Qualifiers.DEFAULT), binder2);
				// Each of the eight scoped definitions follows one pattern: a provider, a fresh
				// ScopeHolder2 over ServiceHolder, an adapter, a Kind.Scoped definition, and then
				// the holder appended to module.scopeHolders. The adapter numbers here run 16 to
				// 23, and case 9 continues with 24 to 26.
				final ScopedProvider provider = new ScopedProvider(24);
				final ScopeHolder2 scopeHolder = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition3 = new ScopedProviderAdapter(16, provider);
				// Only this first scoped definition goes through ComposeHelpers3.declareScoped.
				// The seven after it go through module.addScope wrapped in an InstanceScope.
				ComposeHelpers3.declareScoped(new BeanDefinitionHolder(scopeHolder, TypeReflection.factory.get(EditHabitStore.class), null, definition3, Kind.Scoped, EmptyList.INSTANCE), module);
				module.scopeHolders.add(scopeHolder);
				final ScopedProvider provider2 = new ScopedProvider(25);
				final ScopeHolder2 scopeHolder2 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition4 = new ScopedProviderAdapter(17, provider2);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder2, TypeReflection.factory.get(EditHabitInstanceContainer.class), null, definition4, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder2);
				final ScopedProvider provider3 = new ScopedProvider(26);
				final ScopeHolder2 scopeHolder3 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition5 = new ScopedProviderAdapter(18, provider3);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder3, TypeReflection.factory.get(EditRitualContainerImpl.class), null, definition5, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder3);
				final ScopedProvider provider4 = new ScopedProvider(27);
				final ScopeHolder2 scopeHolder4 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition6 = new ScopedProviderAdapter(19, provider4);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder4, TypeReflection.factory.get(AddInstanceContainer.class), null, definition6, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder4);
				final ScopedProvider provider5 = new ScopedProvider(28);
				final ScopeHolder2 scopeHolder5 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition7 = new ScopedProviderAdapter(20, provider5);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder5, TypeReflection.factory.get(SelectIconStore.class), null, definition7, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder5);
				final ScopedProvider provider6 = new ScopedProvider(29);
				final ScopeHolder2 scopeHolder6 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition8 = new ScopedProviderAdapter(21, provider6);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder6, TypeReflection.factory.get(SelectHabitContainer.class), null, definition8, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder6);
				// The last two providers are ModuleProvider instances numbered 0 and 1, where the
				// six before them are ScopedProvider instances numbered 24 to 29.
				final ModuleProvider provider7 = new ModuleProvider(0);
				final ScopeHolder2 scopeHolder7 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition9 = new ScopedProviderAdapter(22, provider7);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder7, TypeReflection.factory.get(SelectInstanceStore.class), null, definition9, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder7);
				final ModuleProvider provider8 = new ModuleProvider(1);
				final ScopeHolder2 scopeHolder8 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition10 = new ScopedProviderAdapter(23, provider8);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder8, TypeReflection.factory.get(SelectRitualStore.class), null, definition10, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder8);
				return unit;
			}
			case 8: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				final HabitsFactory definition = new HabitsFactory(29);
				// The worker is the only definition here with a qualifier, a ScopeHolder2 built
				// over the worker's own class. For that reason its key is assembled by hand below
				// instead of through DefinitionHelper.buildKey.
				final ScopeHolder2 workerQualifier = new ScopeHolder2(TypeReflection.factory.get(UpdatePreinstalledHabitsWorker.class));
				final BeanDefinitionHolder params = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(UpdatePreinstalledHabitsWorker.class), workerQualifier, definition, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder = DefinitionHelper.createFactory(params, module);
				// The worker is exposed under BaseWorker, so a lookup by the base type with the
				// matching qualifier finds it.
				final TypeInfo type = TypeReflection.factory.get(BaseWorker.class);
				params.secondaryTypes = kotlin.collections.AUx.b1((Collection)params.secondaryTypes, type);
				// key is "<type>:<qualifier>:<scope>", with an empty qualifier when none is set
				final StringBuilder sb = new StringBuilder().append(JvmNameCache.getCachedName(type)).append(':');
				// Worked case: when scopeId is null, the key is the cached name of BaseWorker,
				// followed by "::" and then Qualifiers.DEFAULT.
				final String scopeId = workerQualifier.scopeId;
				module.register(sb.append(scopeId == null ? "" : scopeId).append(':').append(Qualifiers.DEFAULT).toString(), binder);
				final HabitsFactory definition2 = new HabitsFactory(28);
				// A second startup job, registered through the usual StartupJob key after the
				// worker.
				final BeanDefinitionHolder params2 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(ScheduleUpdateHabitsStartupJob.class), null, definition2, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder2 = DefinitionHelper.createFactory(params2, module);
				final TypeInfo type2 = TypeReflection.factory.get(StartupJob.class);
				params2.secondaryTypes = kotlin.collections.AUx.b1((Collection)params2.secondaryTypes, type2);
				module.register(DefinitionHelper.buildKey(type2, new StringBuilder(), "::", Qualifiers.DEFAULT), binder2);
				return unit;
			}
			case 9: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// Case 9 declares three scoped definitions over ServiceHolder, using the same
				// provider, holder, adapter and scopeHolders steps as case 7.
				final ModuleProvider provider = new ModuleProvider(2);
				final ScopeHolder2 scopeHolder = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition = new ScopedProviderAdapter(24, provider);
				// As in case 7, the first definition uses declareScoped and the ones after it use
				// addScope.
				ComposeHelpers3.declareScoped(new BeanDefinitionHolder(scopeHolder, TypeReflection.factory.get(HomeContainer.class), null, definition, Kind.Scoped, EmptyList.INSTANCE), module);
				module.scopeHolders.add(scopeHolder);
				final ModuleProvider provider2 = new ModuleProvider(3);
				final ScopeHolder2 scopeHolder2 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				final ScopedProviderAdapter definition2 = new ScopedProviderAdapter(25, provider2);
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder2, TypeReflection.factory.get(HomeStore.class), null, definition2, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder2);
				// The onboarding's container, scoped as the hub's: the onboarding a first start opens over the hub.
				final ScopeHolder2 scopeHolder3 = new ScopeHolder2(TypeReflection.factory.get(ServiceHolder.class));
				// The provider number jumps from 3 to 13 here, while the adapter number continues
				// the sequence at 26.
				final ScopedProviderAdapter definition3 = new ScopedProviderAdapter(26, new ModuleProvider(13));
				module.addScope(new InstanceScope(new BeanDefinitionHolder(scopeHolder3, TypeReflection.factory.get(pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingContainer.class), null, definition3, Kind.Scoped, EmptyList.INSTANCE)));
				module.scopeHolders.add(scopeHolder3);
				return unit;
			}
			case 10: {
				// The argument is ignored. Each call builds a new enter and exit pair from the
				// same fixed arguments.
				final EnterAnimation enter = androidx.compose.animation.AUX.f(null, 0.0f, 3);
				final ExitAnimation exit = androidx.compose.animation.AUX.g(null, 3);
				return new AnimationPair(enter, exit);
			}
			case 11: {
				// The argument is passed on unchanged and its result is discarded, so the branch
				// always yields unit.
				io.ktor.client.plugins.AUx.a((io.ktor.client.aux)object);
				return unit;
			}
			case 12: {
				// No-op branch: the argument is ignored and unit is returned.
				return unit;
			}
			case 13: {
				// The break leaves the switch, so this case reaches the final return of unit.
				break;
			}
			case 14: {
				final LoggingSettings logging = (LoggingSettings)object;
				final UUID id = UuidHolder.value;
				// Logging level is set to NONE, and the default logger is still assigned so that a
				// later level change has a logger to use.
				logging.level = LogLevel.NONE;
				logging.logger = Loggers.DEFAULT;
				// masks the Authorization header in logged requests
				final ModuleSetup authorizationFilter = new ModuleSetup(19);
				// Registers a sanitizer whose predicate is a ModuleSetup with selector 19, and the
				// string "***" is passed alongside it. Header names are tested against that
				// predicate one call at a time.
				logging.sanitizedHeaders.add(new HeaderSanitizer("***", authorizationFilter));
				// Like case 13, this break ends at the final return of unit.
				break;
			}
			case 15: {
				final BackoffConfig backoff = (BackoffConfig)object;
				// The retry condition is set before the delay, and maxRetries is 1.
				final RetryCondition policy = new RetryCondition(2);
				backoff.maxRetries = 1;
				backoff.retryCondition = policy;
				// The backoff object itself is passed into ExponentialDelay together with 500 and
				// 1000. The result is wrapped in a DelayPolicy flagged true and becomes the
				// backoff's delay.
				final ExponentialDelay delay = new ExponentialDelay(500L, backoff, 1000L);
				backoff.delay = new DelayPolicy(true, delay);
				return unit;
			}
			case 16: {
				final TimeoutConfig timeout = (TimeoutConfig)object;
				// Two values are set, 13000 for connect and 7000 for socket, and each goes through
				// TimeoutConfig.validate before it is stored. Any other timeout fields are left as
				// they were.
				Long connectTimeout = 13000L;
				TimeoutConfig.validate(connectTimeout);
				timeout.connectTimeoutMillis = connectTimeout;
				Long socketTimeout = 7000L;
				TimeoutConfig.validate(socketTimeout);
				timeout.socketTimeoutMillis = socketTimeout;
				return unit;
			}
			case 17: {
				final EncodingConfig encoding = (EncodingConfig)object;
				// Mode All is set first. Then three quality weights are given in falling order:
				// FULL 1.0, HIGH 0.8, LOW 0.5. Ktor uses such weights as q-values when it
				// advertises encodings.
				encoding.mode = ContentEncodingConfig.Mode.All;
				encoding.quality(QualityType.FULL, 1.0f);
				encoding.quality(QualityType.HIGH, 0.8f);
				encoding.quality(QualityType.LOW, 0.5f);
				return unit;
			}
			case 18: {
				final ApiConfig api = (ApiConfig)object;
				final UUID id = UuidHolder.value;
				// The base URL comes from the system property respawn.api.url when it is set.
				// Otherwise the built-in default is used, so a JVM flag can redirect requests
				// without a code change.
				Urls.applyUrl(api.baseUrl, System.getProperty("respawn.api.url", "https://backend.example/api/"));
				final List names = HeaderNames.all;
				final HeaderMap headers = api.headers;
				// User-Agent is set with put, and the version header is set with append. The
				// version value is the decimal string of 659, which is "659".
				headers.put("User-Agent", "Sample-Android");
				headers.append("X-VersionCode", Integer.valueOf(659).toString());
				return unit;
			}
			case 19: {
				final List names = HeaderNames.all;
				// The test uses String.equals, so it is case-sensitive: "Authorization" matches,
				// while "authorization" or "AUTHORIZATION" returns false.
				return ((String)object).equals("Authorization");
			}
			case 20: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// The serializer module is applied to the builder before the remote-config startup
				// job is declared.
				ByteUtils.applyTo(module, SerializerModule.INSTANCE);
				final DiFactory definition = new DiFactory(0);
				final BeanDefinitionHolder params = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(UpdateRemoteConfigStartupJob.class), null, definition, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder = DefinitionHelper.createFactory(params, module);
				final TypeInfo type = TypeReflection.factory.get(StartupJob.class);
				params.secondaryTypes = kotlin.collections.AUx.b1((Collection)params.secondaryTypes, type);
				module.register(DefinitionHelper.buildKey(type, new StringBuilder(), "::", Qualifiers.DEFAULT), binder);
				return unit;
			}
			case 21: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// Includes the notifications module. It then declares three startup-job factories
				// under StartupJob and two singletons under their interface types,
				// AppNotificationManager and NotificationFactory.
				module.include(NotificationsModule.INSTANCE);
				final ScreenFactory definition = new ScreenFactory(10);
				final BeanDefinitionHolder params = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(UpdateFirebaseTokenStartupJob.class), null, definition, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder = DefinitionHelper.createFactory(params, module);
				final TypeInfo type = TypeReflection.factory.get(StartupJob.class);
				params.secondaryTypes = kotlin.collections.AUx.b1((Collection)params.secondaryTypes, type);
				module.register(DefinitionHelper.buildKey(type, new StringBuilder(), "::", Qualifiers.DEFAULT), binder);
				final ScreenFactory definition2 = new ScreenFactory(13);
				final BeanDefinitionHolder params2 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AppNotificationManagerImpl.class), null, definition2, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder2 = DefinitionHelper.createSingleInstance(params2, module);
				// module.eager is read once and reused, so both singletons in this case follow the
				// same flag. When the flag is set, each singleton binder is also passed to
				// addEager before it is registered.
				final boolean eager = module.eager;
				if (eager) {
					module.addEager(binder2);
				}
				// Lookups by AppNotificationManager reach the Impl singleton only through this
				// secondary-type key.
				final TypeInfo type2 = TypeReflection.factory.get(AppNotificationManager.class);
				params2.secondaryTypes = kotlin.collections.AUx.b1((Collection)params2.secondaryTypes, type2);
				module.register(DefinitionHelper.buildKey(type2, new StringBuilder(), "::", Qualifiers.DEFAULT), binder2);
				final ScreenFactory definition3 = new ScreenFactory(11);
				final BeanDefinitionHolder params3 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(NotificationChannelStartupJob.class), null, definition3, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder3 = DefinitionHelper.createFactory(params3, module);
				final TypeInfo type3 = TypeReflection.factory.get(StartupJob.class);
				params3.secondaryTypes = kotlin.collections.AUx.b1((Collection)params3.secondaryTypes, type3);
				module.register(DefinitionHelper.buildKey(type3, new StringBuilder(), "::", Qualifiers.DEFAULT), binder3);
				final ScreenFactory definition4 = new ScreenFactory(12);
				final BeanDefinitionHolder params4 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AppUpdateNotificationStartupJob.class), null, definition4, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder4 = DefinitionHelper.createFactory(params4, module);
				final TypeInfo type4 = TypeReflection.factory.get(StartupJob.class);
				params4.secondaryTypes = kotlin.collections.AUx.b1((Collection)params4.secondaryTypes, type4);
				module.register(DefinitionHelper.buildKey(type4, new StringBuilder(), "::", Qualifiers.DEFAULT), binder4);
				final ScreenFactory definition5 = new ScreenFactory(14);
				final BeanDefinitionHolder params5 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(ResourcesNotificationFactory.class), null, definition5, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder5 = DefinitionHelper.createSingleInstance(params5, module);
				if (eager) {
					module.addEager(binder5);
				}
				final TypeInfo type5 = TypeReflection.factory.get(NotificationFactory.class);
				params5.secondaryTypes = kotlin.collections.AUx.b1((Collection)params5.secondaryTypes, type5);
				module.register(DefinitionHelper.buildKey(type5, new StringBuilder(), "::", Qualifiers.DEFAULT), binder5);
				return unit;
			}
			case 22: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// Includes the billing module, then registers one startup job under the StartupJob
				// key.
				module.include(BillingModule.INSTANCE);
				final DiFactory definition = new DiFactory(1);
				final BeanDefinitionHolder params = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(BillingStartupJob.class), null, definition, Kind.Factory, EmptyList.INSTANCE);
				final FactoryInstance binder = DefinitionHelper.createFactory(params, module);
				final TypeInfo type = TypeReflection.factory.get(StartupJob.class);
				params.secondaryTypes = kotlin.collections.AUx.b1((Collection)params.secondaryTypes, type);
				module.register(DefinitionHelper.buildKey(type, new StringBuilder(), "::", Qualifiers.DEFAULT), binder);
				return unit;
			}
			case 23: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// The shared module is included first. After that, only StartupJobScheduler is
				// declared, and it gets no secondary type of its own.
				module.include(SharedLazyHolder.sharedLazy);
				// The selector-24 options object is handed to ModuleRegistry.addOwner together
				// with the binder. When those options run on the definition, they set its eager
				// flag.
				final ModuleSetup options = new ModuleSetup(24);
				final DiFactory definition = new DiFactory(2);
				final SingleInstanceBinding binder = DefinitionHelper.createSingleInstance(new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(StartupJobScheduler.class), null, definition, Kind.Singleton, EmptyList.INSTANCE), module);
				if (module.eager) {
					module.addEager(binder);
				}
				ModuleRegistry.addOwner(new ModuleOwner(module, binder), options);
				return unit;
			}
			case 24: {
				((BeanDefinitionHolder)object).eager = true;
				return unit;
			}
			case 25: {
				final KoinModuleBuilder module = (KoinModuleBuilder)object;
				// Declares eight singletons, each exposed under one secondary type through the
				// same eager check, merge and register steps. The last three singletons instead
				// get their secondary types and callbacks from options cases 26 to 28 through
				// addOwner.
				final DiFactory definition = new DiFactory(6);
				final BeanDefinitionHolder params = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AndroidDeviceAppManager.class), null, definition, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder = DefinitionHelper.createSingleInstance(params, module);
				final boolean eager = module.eager;
				if (eager) {
					module.addEager(binder);
				}
				final TypeInfo type = TypeReflection.factory.get(AppManager.class);
				params.secondaryTypes = kotlin.collections.AUx.b1((Collection)params.secondaryTypes, type);
				module.register(DefinitionHelper.buildKey(type, new StringBuilder(), "::", Qualifiers.DEFAULT), binder);
				final DiFactory definition2 = new DiFactory(7);
				final BeanDefinitionHolder params2 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(TimeProvider.class), null, definition2, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder2 = DefinitionHelper.createSingleInstance(params2, module);
				if (eager) {
					module.addEager(binder2);
				}
				final TypeInfo type2 = TypeReflection.factory.get(ClockSource.class);
				params2.secondaryTypes = kotlin.collections.AUx.b1((Collection)params2.secondaryTypes, type2);
				module.register(DefinitionHelper.buildKey(type2, new StringBuilder(), "::", Qualifiers.DEFAULT), binder2);
				final DiFactory definition3 = new DiFactory(8);
				final BeanDefinitionHolder params3 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(ContextProvider.class), null, definition3, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder3 = DefinitionHelper.createSingleInstance(params3, module);
				if (eager) {
					module.addEager(binder3);
				}
				final TypeInfo type3 = TypeReflection.factory.get(OkioFileManager.class);
				params3.secondaryTypes = kotlin.collections.AUx.b1((Collection)params3.secondaryTypes, type3);
				module.register(DefinitionHelper.buildKey(type3, new StringBuilder(), "::", Qualifiers.DEFAULT), binder3);
				final DiFactory definition4 = new DiFactory(9);
				final BeanDefinitionHolder params4 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(PreferencesStore.class), null, definition4, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder4 = DefinitionHelper.createSingleInstance(params4, module);
				if (eager) {
					module.addEager(binder4);
				}
				final TypeInfo type4 = TypeReflection.factory.get(AlarmPermissions.class);
				params4.secondaryTypes = kotlin.collections.AUx.b1((Collection)params4.secondaryTypes, type4);
				module.register(DefinitionHelper.buildKey(type4, new StringBuilder(), "::", Qualifiers.DEFAULT), binder4);
				final DiFactory definition5 = new DiFactory(10);
				final BeanDefinitionHolder params5 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(SessionProvider.class), null, definition5, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder5 = DefinitionHelper.createSingleInstance(params5, module);
				if (eager) {
					module.addEager(binder5);
				}
				final TypeInfo type5 = TypeReflection.factory.get(UserRepository.class);
				params5.secondaryTypes = kotlin.collections.AUx.b1((Collection)params5.secondaryTypes, type5);
				module.register(DefinitionHelper.buildKey(type5, new StringBuilder(), "::", Qualifiers.DEFAULT), binder5);
				final DiFactory definition6 = new DiFactory(11);
				final BeanDefinitionHolder params6 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AppImageLoader.class), null, definition6, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder6 = DefinitionHelper.createSingleInstance(params6, module);
				if (eager) {
					module.addEager(binder6);
				}
				final TypeInfo type6 = TypeReflection.factory.get(ReminderStore.class);
				params6.secondaryTypes = kotlin.collections.AUx.b1((Collection)params6.secondaryTypes, type6);
				module.register(DefinitionHelper.buildKey(type6, new StringBuilder(), "::", Qualifiers.DEFAULT), binder6);
				final DiFactory definition7 = new DiFactory(12);
				final BeanDefinitionHolder params7 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AndroidDeviceInteractionManager.class), null, definition7, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder7 = DefinitionHelper.createSingleInstance(params7, module);
				if (eager) {
					module.addEager(binder7);
				}
				final TypeInfo type7 = TypeReflection.factory.get(Handler2.class);
				params7.secondaryTypes = kotlin.collections.AUx.b1((Collection)params7.secondaryTypes, type7);
				module.register(DefinitionHelper.buildKey(type7, new StringBuilder(), "::", Qualifiers.DEFAULT), binder7);
				final DiFactory definition8 = new DiFactory(13);
				final BeanDefinitionHolder params8 = new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AndroidAssetManager.class), null, definition8, Kind.Singleton, EmptyList.INSTANCE);
				final SingleInstanceBinding binder8 = DefinitionHelper.createSingleInstance(params8, module);
				if (eager) {
					module.addEager(binder8);
				}
				final TypeInfo type8 = TypeReflection.factory.get(LocalStorage.class);
				params8.secondaryTypes = kotlin.collections.AUx.b1((Collection)params8.secondaryTypes, type8);
				module.register(DefinitionHelper.buildKey(type8, new StringBuilder(), "::", Qualifiers.DEFAULT), binder8);
				// From here on, each singleton is paired with a ModuleSetup options object through
				// addOwner rather than being registered directly. This sound player uses selector
				// 26.
				final ModuleSetup options = new ModuleSetup(26);
				final DiFactory definition9 = new DiFactory(3);
				final SingleInstanceBinding instance = DefinitionHelper.createSingleInstance(new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(SoundPlayer2.class), null, definition9, Kind.Singleton, EmptyList.INSTANCE), module);
				if (eager) {
					module.addEager(instance);
				}
				ModuleRegistry.addOwner(new ModuleOwner(module, instance), options);
				// Case 27 binds the update manager under both ReminderScheduler and AppUpdater.
				final ModuleSetup options2 = new ModuleSetup(27);
				final DiFactory definition10 = new DiFactory(4);
				final SingleInstanceBinding instance2 = DefinitionHelper.createSingleInstance(new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(AndroidAppUpdateManager.class), null, definition10, Kind.Singleton, EmptyList.INSTANCE), module);
				if (eager) {
					module.addEager(instance2);
				}
				ModuleRegistry.addOwner(new ModuleOwner(module, instance2), options2);
				final ModuleSetup options3 = new ModuleSetup(28);
				final DiFactory definition11 = new DiFactory(5);
				final SingleInstanceBinding instance3 = DefinitionHelper.createSingleInstance(new BeanDefinitionHolder(Qualifiers.DEFAULT, TypeReflection.factory.get(DisposableService.class), null, definition11, Kind.Singleton, EmptyList.INSTANCE), module);
				if (eager) {
					module.addEager(instance3);
				}
				ModuleRegistry.addOwner(new ModuleOwner(module, instance3), options3);
				return unit;
			}
			case 26: {
				final BeanDefinitionHolder holder = (BeanDefinitionHolder)object;
				final ModuleSetup closer = new ModuleSetup(29);
				// Installs the default branch (selector 29) as a callback that closes the
				// SoundPlayer2. The definition is also marked eager and gains UserSession as a
				// secondary type.
				holder.callback = new CallbackWrapper(closer);
				holder.eager = true;
				holder.secondaryTypes = kotlin.collections.AUx.b1((Collection)holder.secondaryTypes, TypeReflection.factory.get(UserSession.class));
				return unit;
			}
			case 27: {
				final BeanDefinitionHolder holder = (BeanDefinitionHolder)object;
				final Collection types = (Collection)holder.secondaryTypes;
				// The result of the first merge is stored, then fed into the second merge. Both
				// types therefore end up on the holder in that order, with ReminderScheduler first
				// and AppUpdater second.
				final ArrayList list = kotlin.collections.AUx.b1(types, TypeReflection.factory.get(ReminderScheduler.class));
				holder.secondaryTypes = list;
				holder.secondaryTypes = kotlin.collections.AUx.b1(list, TypeReflection.factory.get(AppUpdater.class));
				return unit;
			}
			case 28: {
				final BeanDefinitionHolder holder = (BeanDefinitionHolder)object;
				// Sets a KoinModuleDispatcher(0) as the callback and adds RitualRepository as a
				// secondary type. Unlike case 26, this case leaves the eager flag untouched.
				final KoinModuleDispatcher dispatcher = new KoinModuleDispatcher(0);
				holder.callback = new CallbackWrapper(dispatcher);
				holder.secondaryTypes = kotlin.collections.AUx.b1((Collection)holder.secondaryTypes, TypeReflection.factory.get(RitualRepository.class));
				return unit;
			}
			default: {
				// releases the sound player when its definition is closed
				final SoundPlayer2 soundPlayer2 = (SoundPlayer2)object;
				// The null check lets the callback run safely for a definition that never produced
				// an instance.
				if (soundPlayer2 != null) {
					soundPlayer2.close();
				}
				return unit;
			}
		}
		// Reached only by cases 13 and 14, whose break statements leave the switch.
		return unit;
	}
}
