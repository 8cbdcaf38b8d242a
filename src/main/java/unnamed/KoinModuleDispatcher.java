/*
 * Packs many small callbacks into one Callback implementation, and an int fixed at construction
 * selects which branch of invoke runs. Most branches take a KoinModuleBuilder and register
 * dependency definitions. Each definition is a singleton, a factory or a scoped entry with its
 * primary class, and many are also bound under extra interface types. Other branches set flags on
 * a JsonConfigBuilder, append types to one BeanDefinitionHolder, or compute a small value from
 * their argument. Cases 7 and 23 create further instances of this class (variants 8, 9 and 24) and
 * pass them to ModuleRegistry.G next to a new definition, so those definitions get their extra
 * types from another branch of this same switch. The instance holds only its variant, and every
 * other change is made to the object passed in.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.AUx;
import kotlin.collections.EmptyList;

import kotlinx.serialization.modules.aux;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmContainer2;
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore;
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryContainer;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer;
import pro.respawn.app.impl.config.datasource.FirebaseRemoteConfigDatasource;
import pro.respawn.app.impl.config.startup.ScheduleRemoteConfigStartupJob;
import pro.respawn.app.impl.config.work.RemoteConfigWorker;
import pro.respawn.app.impl.localstorage.datasource.AssetHabitsDataSource;
import pro.respawn.app.impl.localstorage.datasource.AssetQuestsDataSource;
import pro.respawn.app.impl.navigation.animations.NavAnimations;
import pro.respawn.app.impl.network.api.BillingApiImpl;
import pro.respawn.app.impl.network.api.ChallengesApiImpl;
import pro.respawn.app.impl.network.api.RespawnApiImpl;
import pro.respawn.app.impl.network.api.UserApiImpl;
import pro.respawn.app.impl.network.di.HttpClientProvider;
import pro.respawn.app.impl.network.util.AuthTokenManager;
import pro.respawn.app.impl.notifications.AndroidSystemNotificationManager;
import pro.respawn.app.impl.notifications.di.TokenRequester;
import pro.respawn.app.impl.subscription.datasource.AndroidIntegrityDataSource;
import pro.respawn.app.impl.subscription.datasource.PlayBillingDataSource;
import pro.respawn.app.impl.subscription.startup.ScheduleSubscriptionWorkerJob;
import pro.respawn.app.impl.subscription.work.UpdateSubscriptionWorker;

/**
 * The switch in invoke holds all the behaviour, so a new behaviour means a new case plus instances
 * created with its variant number.
 */
public final class KoinModuleDispatcher implements Callback {

    /**
     * Set once in the constructor and never changed. Cases 0 to 28 have their own branches, and
     * any other int, negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * The constructor does no range check. For example, new KoinModuleDispatcher(99) builds
     * without error and later behaves exactly like variant 29, through the default branch.
     */
    public KoinModuleDispatcher(int i) {
        this.variant = i;
    }

    /**
     * Each branch casts obj to the one type it expects, so a wrong argument type throws
     * ClassCastException at that cast. Branches that only mutate their argument return unit. The
     * rest return a computed value: a NavigationController, transitions, a Long, an Integer, a
     * Boolean or a field of the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        // Used only in the worker keys of cases 21 and 23, as the fallback when a ScopeHolder2's a
        // is null. That way the key still has its two ':' separators instead of containing the
        // text null.
        String emptyName = "";
        // A single value shared by every branch that works through side effects, so those branches
        // all return the same object.
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                Disposable disposable = (Disposable) obj;
                // A null argument is skipped without error. A non-null Disposable gets its c call,
                // and unit is returned in both cases.
                if (disposable != null) {
                    disposable.c();
                }
                return unit;
            case 1:
                // Four flags (a, d, n, o) are turned on and two (e, p) off, and every other flag
                // keeps whatever the builder already held. Variant 10 shares a=true and e=false
                // with this profile but otherwise sets a different group.
                JsonConfigBuilder jsonConfigBuilder = (JsonConfigBuilder) obj;
                jsonConfigBuilder.a = true;
                jsonConfigBuilder.d = true;
                jsonConfigBuilder.n = true;
                jsonConfigBuilder.o = true;
                jsonConfigBuilder.e = false;
                jsonConfigBuilder.p = false;
                return unit;
            case 2:
                // Registers six Singleton definitions after passing
                // LocalStorageDependencies.module to a. Each definition is also bound under one
                // extra type, using the same sequence of steps every time.
                KoinModuleBuilder koinModuleBuilder = (KoinModuleBuilder) obj;
                koinModuleBuilder.a(LocalStorageDependencies.module);
                DiFactory diFactory = new DiFactory(14);
                Qualifier qualifier = Qualifiers.y;
                Kind kind = Kind.Singleton;
                // The recurring shape: the default qualifier Qualifiers.y, the primary class, null
                // as third argument, a DiFactory, Kind.Singleton and an empty extra-type list.
                // HashCombiner.n then turns the holder and builder into the FactoryInstance used
                // below.
                BeanDefinitionHolder beanDefinitionHolder = new BeanDefinitionHolder(qualifier, TypeReflection.a.b(AppSettingsStore.class), null, diFactory, kind, EmptyList.INSTANCE);
                FactoryInstance n = HashCombiner.n(beanDefinitionHolder, koinModuleBuilder);
                // The extra c call runs only when the builder's a flag is set. Every Singleton
                // registration in this class repeats this check right after HashCombiner.n, while
                // the Factory and Scoped registrations skip it.
                if (koinModuleBuilder.a) {
                    koinModuleBuilder.c(n);
                }
                TypeInfo typeInfo = TypeReflection.a.b(AppSession.class);
                // AUx.b1 returns the extended list, and the reassignment to f is what keeps
                // AppSession among the definition's extra types.
                beanDefinitionHolder.f = AUx.b1((Collection) beanDefinitionHolder.f, typeInfo);
                // Passes the same n to d under a second key, built by HashCombiner.t from
                // AppSession, a fresh StringBuilder, "::" and the qualifier. The singleton is thus
                // bound under AppSession as well as AppSettingsStore.
                koinModuleBuilder.d(HashCombiner.t(typeInfo, new StringBuilder(), "::", qualifier), n);
                DiFactory diFactory2 = new DiFactory(15);
                // OnboardingSettingsStore, additionally bound as ExtendedMarker in the same way.
                BeanDefinitionHolder beanDefinitionHolder2 = new BeanDefinitionHolder(qualifier, TypeReflection.a.b(OnboardingSettingsStore.class), null, diFactory2, kind, EmptyList.INSTANCE);
                FactoryInstance n2 = HashCombiner.n(beanDefinitionHolder2, koinModuleBuilder);
                if (koinModuleBuilder.a) {
                    koinModuleBuilder.c(n2);
                }
                TypeInfo typeInfo2 = TypeReflection.a.b(ExtendedMarker.class);
                beanDefinitionHolder2.f = AUx.b1((Collection) beanDefinitionHolder2.f, typeInfo2);
                koinModuleBuilder.d(HashCombiner.t(typeInfo2, new StringBuilder(), "::", qualifier), n2);
                DiFactory diFactory3 = new DiFactory(16);
                // DefaultCompatibilityMarker, additionally bound as CompatibilityMarker.
                BeanDefinitionHolder beanDefinitionHolder3 = new BeanDefinitionHolder(qualifier, TypeReflection.a.b(DefaultCompatibilityMarker.class), null, diFactory3, kind, EmptyList.INSTANCE);
                FactoryInstance n3 = HashCombiner.n(beanDefinitionHolder3, koinModuleBuilder);
                if (koinModuleBuilder.a) {
                    koinModuleBuilder.c(n3);
                }
                TypeInfo typeInfo3 = TypeReflection.a.b(CompatibilityMarker.class);
                beanDefinitionHolder3.f = AUx.b1((Collection) beanDefinitionHolder3.f, typeInfo3);
                koinModuleBuilder.d(HashCombiner.t(typeInfo3, new StringBuilder(), "::", qualifier), n3);
                DiFactory diFactory4 = new DiFactory(17);
                // DefaultLocalStorageSource, additionally bound as LocalStorageSource.
                BeanDefinitionHolder beanDefinitionHolder4 = new BeanDefinitionHolder(qualifier, TypeReflection.a.b(DefaultLocalStorageSource.class), null, diFactory4, kind, EmptyList.INSTANCE);
                FactoryInstance n4 = HashCombiner.n(beanDefinitionHolder4, koinModuleBuilder);
                if (koinModuleBuilder.a) {
                    koinModuleBuilder.c(n4);
                }
                TypeInfo typeInfo4 = TypeReflection.a.b(LocalStorageSource.class);
                beanDefinitionHolder4.f = AUx.b1((Collection) beanDefinitionHolder4.f, typeInfo4);
                koinModuleBuilder.d(HashCombiner.t(typeInfo4, new StringBuilder(), "::", qualifier), n4);
                DiFactory diFactory5 = new DiFactory(18);
                // AssetQuestsDataSource, additionally bound as LocalQuestsDataSource.
                BeanDefinitionHolder beanDefinitionHolder5 = new BeanDefinitionHolder(qualifier, TypeReflection.a.b(AssetQuestsDataSource.class), null, diFactory5, kind, EmptyList.INSTANCE);
                FactoryInstance n5 = HashCombiner.n(beanDefinitionHolder5, koinModuleBuilder);
                if (koinModuleBuilder.a) {
                    koinModuleBuilder.c(n5);
                }
                TypeInfo typeInfo5 = TypeReflection.a.b(LocalQuestsDataSource.class);
                beanDefinitionHolder5.f = AUx.b1((Collection) beanDefinitionHolder5.f, typeInfo5);
                koinModuleBuilder.d(HashCombiner.t(typeInfo5, new StringBuilder(), "::", qualifier), n5);
                DiFactory diFactory6 = new DiFactory(19);
                // AssetHabitsDataSource, additionally bound as LocalStorageHolder. This is the
                // last of the six, after which the branch returns unit.
                BeanDefinitionHolder beanDefinitionHolder6 = new BeanDefinitionHolder(qualifier, TypeReflection.a.b(AssetHabitsDataSource.class), null, diFactory6, kind, EmptyList.INSTANCE);
                FactoryInstance n6 = HashCombiner.n(beanDefinitionHolder6, koinModuleBuilder);
                if (koinModuleBuilder.a) {
                    koinModuleBuilder.c(n6);
                }
                TypeInfo typeInfo6 = TypeReflection.a.b(LocalStorageHolder.class);
                beanDefinitionHolder6.f = AUx.b1((Collection) beanDefinitionHolder6.f, typeInfo6);
                koinModuleBuilder.d(HashCombiner.t(typeInfo6, new StringBuilder(), "::", qualifier), n6);
                return unit;
            case 3:
                // Unlike case 2, no module is passed to a first. Only two singletons are added,
                // each with one extra type.
                KoinModuleBuilder koinModuleBuilder2 = (KoinModuleBuilder) obj;
                DiFactory diFactory7 = new DiFactory(20);
                Qualifier qualifier2 = Qualifiers.y;
                Kind kind2 = Kind.Singleton;
                // DefaultApiAuthProvider, additionally bound as ApiAuthProvider.
                BeanDefinitionHolder beanDefinitionHolder7 = new BeanDefinitionHolder(qualifier2, TypeReflection.a.b(DefaultApiAuthProvider.class), null, diFactory7, kind2, EmptyList.INSTANCE);
                FactoryInstance n7 = HashCombiner.n(beanDefinitionHolder7, koinModuleBuilder2);
                if (koinModuleBuilder2.a) {
                    koinModuleBuilder2.c(n7);
                }
                TypeInfo typeInfo7 = TypeReflection.a.b(ApiAuthProvider.class);
                beanDefinitionHolder7.f = AUx.b1((Collection) beanDefinitionHolder7.f, typeInfo7);
                koinModuleBuilder2.d(HashCombiner.t(typeInfo7, new StringBuilder(), "::", qualifier2), n7);
                DiFactory diFactory8 = new DiFactory(21);
                // ContextStoreHolder2, additionally bound as StateHolder2.
                BeanDefinitionHolder beanDefinitionHolder8 = new BeanDefinitionHolder(qualifier2, TypeReflection.a.b(ContextStoreHolder2.class), null, diFactory8, kind2, EmptyList.INSTANCE);
                FactoryInstance n8 = HashCombiner.n(beanDefinitionHolder8, koinModuleBuilder2);
                if (koinModuleBuilder2.a) {
                    koinModuleBuilder2.c(n8);
                }
                TypeInfo typeInfo8 = TypeReflection.a.b(StateHolder2.class);
                beanDefinitionHolder8.f = AUx.b1((Collection) beanDefinitionHolder8.f, typeInfo8);
                koinModuleBuilder2.d(HashCombiner.t(typeInfo8, new StringBuilder(), "::", qualifier2), n8);
                return unit;
            case 4:
                NavigationContext context = (NavigationContext) obj;
                // Each call builds a new NavigationController around the given NavigationContext,
                // so repeated calls never share a controller.
                return new NavigationController(context);
            case 5:
                // Casts the ChildConfig's a to Flag. If its a() returns true, the result is
                // NullableSerializers.v applied to TransitionSpec.a; otherwise it is the shared
                // NavAnimations.defaultTransitions. A ChildConfig whose a is not a Flag fails the
                // cast.
                return ((Flag) ((ChildConfig) obj).a).a() ? NullableSerializers.v(TransitionSpec.a) : NavAnimations.defaultTransitions;
            case 6:
                KoinModuleBuilder koinModuleBuilder3 = (KoinModuleBuilder) obj;
                ModuleProvider moduleProvider = new ModuleProvider(5);
                Qualifier qualifier3 = Qualifiers.y;
                Kind kind3 = Kind.Singleton;
                // Uses a ModuleProvider rather than a DiFactory to build LinkProvider, which is
                // then bound under extra types.
                BeanDefinitionHolder beanDefinitionHolder9 = new BeanDefinitionHolder(qualifier3, TypeReflection.a.b(LinkProvider.class), null, moduleProvider, kind3, EmptyList.INSTANCE);
                FactoryInstance n9 = HashCombiner.n(beanDefinitionHolder9, koinModuleBuilder3);
                if (koinModuleBuilder3.a) {
                    koinModuleBuilder3.c(n9);
                }
                TypeInfo typeInfo9 = TypeReflection.a.b(AlarmStore.class);
                beanDefinitionHolder9.f = AUx.b1((Collection) beanDefinitionHolder9.f, typeInfo9);
                // The first extra binding, with the AlarmStore key passed to d together with n9.
                koinModuleBuilder3.d(HashCombiner.t(typeInfo9, new StringBuilder(), "::", qualifier3), n9);
                // Also exposed as ExactAlarmManager: the daily notification's deep link (NotificationReceiver).
                TypeInfo exactAlarms = TypeReflection.a.b(ExactAlarmManager.class);
                // A second append to the same f, so the definition now lists AlarmStore and then
                // ExactAlarmManager. The d call below passes the same n9 that the AlarmStore key
                // received.
                beanDefinitionHolder9.f = AUx.b1((Collection) beanDefinitionHolder9.f, exactAlarms);
                koinModuleBuilder3.d(HashCombiner.t(exactAlarms, new StringBuilder(), "::", qualifier3), n9);
                // Passes the rest of the application's modules to a in one call, in the order
                // written, after LinkProvider's keys are in place.
                // LimitedPoolHolder.getLimitedPool() is called at this moment, while the other
                // seventeen arguments are static fields.
                koinModuleBuilder3.a(SharedDefinitions.sharedModule, InitialStateModule.initialState, CoreModule.module, DataModule.module, SelectAppModule.selectAppModule, LazyHolder3.registry, SharedCoroutineScope.scope, ConfigModule.module, NotificationsModule.module, NetworkModule.module, StorageModule.module, RitualModule.module, LazyHolder2.lazyValue, SubscriptionModule.module, NavigationModule.module, FeaturesModule.module, TimelineModule.module, LimitedPoolHolder.getLimitedPool());
                return unit;
            case 7:
                KoinModuleBuilder koinModuleBuilder4 = (KoinModuleBuilder) obj;
                // Passes NetworkDependencies.module to a first, then registers the network
                // singletons.
                koinModuleBuilder4.a(NetworkDependencies.module);
                ModuleProvider moduleProvider2 = new ModuleProvider(6);
                Qualifier qualifier4 = Qualifiers.y;
                Kind kind4 = Kind.Singleton;
                // JsonCodec here and AuthTokenManager below get no appended type and no d call, so
                // they are registered only under their own class.
                FactoryInstance n10 = HashCombiner.n(new BeanDefinitionHolder(qualifier4, TypeReflection.a.b(JsonCodec.class), null, moduleProvider2, kind4, EmptyList.INSTANCE), koinModuleBuilder4);
                if (koinModuleBuilder4.a) {
                    koinModuleBuilder4.c(n10);
                }
                DiFactory diFactory9 = new DiFactory(24);
                FactoryInstance n11 = HashCombiner.n(new BeanDefinitionHolder(qualifier4, TypeReflection.a.b(AuthTokenManager.class), null, diFactory9, kind4, EmptyList.INSTANCE), koinModuleBuilder4);
                if (koinModuleBuilder4.a) {
                    koinModuleBuilder4.c(n11);
                }
                // Variant 8 is created before the RespawnApiImpl definition and given to
                // ModuleRegistry.G with a ModuleOwner for n12. RespawnApiImpl's extra types come
                // from that callback (case 8) rather than from inline appends.
                KoinModuleDispatcher koinModuleDispatcher = new KoinModuleDispatcher(8);
                DiFactory diFactory10 = new DiFactory(22);
                FactoryInstance n12 = HashCombiner.n(new BeanDefinitionHolder(qualifier4, TypeReflection.a.b(RespawnApiImpl.class), null, diFactory10, kind4, EmptyList.INSTANCE), koinModuleBuilder4);
                if (koinModuleBuilder4.a) {
                    koinModuleBuilder4.c(n12);
                }
                ModuleRegistry.G(new ModuleOwner(koinModuleBuilder4, n12), koinModuleDispatcher);
                // Same arrangement for UserApiImpl, with variant 9 supplying UserApi and AuthApi.
                KoinModuleDispatcher koinModuleDispatcher2 = new KoinModuleDispatcher(9);
                DiFactory diFactory11 = new DiFactory(23);
                FactoryInstance n13 = HashCombiner.n(new BeanDefinitionHolder(qualifier4, TypeReflection.a.b(UserApiImpl.class), null, diFactory11, kind4, EmptyList.INSTANCE), koinModuleBuilder4);
                if (koinModuleBuilder4.a) {
                    koinModuleBuilder4.c(n13);
                }
                ModuleRegistry.G(new ModuleOwner(koinModuleBuilder4, n13), koinModuleDispatcher2);
                DiFactory diFactory12 = new DiFactory(25);
                // BillingApiImpl is bound inline under BillingApi, the usual way.
                BeanDefinitionHolder beanDefinitionHolder10 = new BeanDefinitionHolder(qualifier4, TypeReflection.a.b(BillingApiImpl.class), null, diFactory12, kind4, EmptyList.INSTANCE);
                FactoryInstance n14 = HashCombiner.n(beanDefinitionHolder10, koinModuleBuilder4);
                if (koinModuleBuilder4.a) {
                    koinModuleBuilder4.c(n14);
                }
                TypeInfo typeInfo10 = TypeReflection.a.b(BillingApi.class);
                beanDefinitionHolder10.f = AUx.b1((Collection) beanDefinitionHolder10.f, typeInfo10);
                koinModuleBuilder4.d(HashCombiner.t(typeInfo10, new StringBuilder(), "::", qualifier4), n14);
                DiFactory diFactory13 = new DiFactory(26);
                // ChallengesApiImpl's extra type is ApiProvider, bound inline.
                BeanDefinitionHolder beanDefinitionHolder11 = new BeanDefinitionHolder(qualifier4, TypeReflection.a.b(ChallengesApiImpl.class), null, diFactory13, kind4, EmptyList.INSTANCE);
                FactoryInstance n15 = HashCombiner.n(beanDefinitionHolder11, koinModuleBuilder4);
                if (koinModuleBuilder4.a) {
                    koinModuleBuilder4.c(n15);
                }
                TypeInfo typeInfo11 = TypeReflection.a.b(ApiProvider.class);
                beanDefinitionHolder11.f = AUx.b1((Collection) beanDefinitionHolder11.f, typeInfo11);
                koinModuleBuilder4.d(HashCombiner.t(typeInfo11, new StringBuilder(), "::", qualifier4), n15);
                return unit;
            case 8:
                BeanDefinitionHolder beanDefinitionHolder12 = (BeanDefinitionHolder) obj;
                // The four nested AUx.b1 calls run innermost first, appending RitualsApi, SyncApi,
                // HabitsApi and QuestsApi in that order. Only f changes and no key is registered
                // here, since the caller's builder is not available to this branch.
                beanDefinitionHolder12.f = AUx.b1(AUx.b1(AUx.b1(AUx.b1((Collection) beanDefinitionHolder12.f, TypeReflection.a.b(RitualsApi.class)), TypeReflection.a.b(SyncApi.class)), TypeReflection.a.b(HabitsApi.class)), TypeReflection.a.b(QuestsApi.class));
                return unit;
            case 9:
                BeanDefinitionHolder beanDefinitionHolder13 = (BeanDefinitionHolder) obj;
                // Two nested appends, UserApi first and then AuthApi.
                beanDefinitionHolder13.f = AUx.b1(AUx.b1((Collection) beanDefinitionHolder13.f, TypeReflection.a.b(UserApi.class)), TypeReflection.a.b(AuthApi.class));
                return unit;
            case 10:
                JsonConfigBuilder jsonConfigBuilder2 = (JsonConfigBuilder) obj;
                // The second JSON profile sets eight flags: b, e and j to false, and a, c, g, k
                // and l to true. Any flag not named here keeps its previous value.
                jsonConfigBuilder2.b = false;
                jsonConfigBuilder2.c = true;
                jsonConfigBuilder2.g = true;
                jsonConfigBuilder2.a = true;
                jsonConfigBuilder2.e = false;
                jsonConfigBuilder2.j = false;
                jsonConfigBuilder2.k = true;
                jsonConfigBuilder2.l = true;
                // A new aux is built on every call, so q never receives a builder shared with an
                // earlier invocation.
                aux modulesBuilder = new aux();
                // SerializersRegistry.b writes into the builder first and SerializersRegistry.a
                // second. f is called only after both have run, and its result is stored in q.
                SerializersRegistry.b.a(modulesBuilder);
                SerializersRegistry.a.a(modulesBuilder);
                jsonConfigBuilder2.q = modulesBuilder.f();
                return unit;
            case 11:
                KoinModuleBuilder koinModuleBuilder5 = (KoinModuleBuilder) obj;
                DiFactory diFactory14 = new DiFactory(27);
                Qualifier qualifier5 = Qualifiers.y;
                Kind kind5 = Kind.Singleton;
                // HttpClientProvider, additionally bound as ApiClient.
                BeanDefinitionHolder beanDefinitionHolder14 = new BeanDefinitionHolder(qualifier5, TypeReflection.a.b(HttpClientProvider.class), null, diFactory14, kind5, EmptyList.INSTANCE);
                FactoryInstance n16 = HashCombiner.n(beanDefinitionHolder14, koinModuleBuilder5);
                if (koinModuleBuilder5.a) {
                    koinModuleBuilder5.c(n16);
                }
                TypeInfo typeInfo12 = TypeReflection.a.b(ApiClient.class);
                beanDefinitionHolder14.f = AUx.b1((Collection) beanDefinitionHolder14.f, typeInfo12);
                koinModuleBuilder5.d(HashCombiner.t(typeInfo12, new StringBuilder(), "::", qualifier5), n16);
                return unit;
            case 12:
                // Returns the CursorReader's c at index 0, boxed as a Long. An argument that is
                // not a CursorReader fails the cast.
                return Long.valueOf(((CursorReader) obj).c(0));
            case 13:
                KoinModuleBuilder koinModuleBuilder6 = (KoinModuleBuilder) obj;
                // Passes KoinModuleHolder.koinModule to a, then adds one Factory definition and
                // one Scoped definition.
                koinModuleBuilder6.a(KoinModuleHolder.koinModule);
                DiFactory diFactory15 = new DiFactory(28);
                Qualifier qualifier6 = Qualifiers.y;
                Kind kind6 = Kind.Factory;
                BeanDefinitionHolder beanDefinitionHolder15 = new BeanDefinitionHolder(qualifier6, TypeReflection.a.b(RitualAlarmContainer2.class), null, diFactory15, kind6, EmptyList.INSTANCE);
                // A Factory definition skips HashCombiner.n and the a-gated c call. It is wrapped
                // in SingleInstanceBinding and passed straight to b, and Koin's Factory kind
                // builds a fresh instance for every request.
                koinModuleBuilder6.b(new SingleInstanceBinding(beanDefinitionHolder15));
                ModuleProvider moduleProvider3 = new ModuleProvider(7);
                // In a Scoped definition, a ScopeHolder2 made from ServiceHolder's type takes the
                // first constructor slot that Qualifiers.y fills elsewhere.
                ScopeHolder2 scopeHolder2 = new ScopeHolder2(TypeReflection.a.b(ServiceHolder.class));
                DefinitionLambda definitionLambda = new DefinitionLambda(26, moduleProvider3);
                Kind kind7 = Kind.Scoped;
                // ComposeHelpers3.y registers the scoped NotificationsContainer. Koin's Scoped
                // kind gives one instance per scope rather than one per application.
                ComposeHelpers3.y(new BeanDefinitionHolder(scopeHolder2, TypeReflection.a.b(NotificationsContainer.class), null, definitionLambda, kind7, EmptyList.INSTANCE), koinModuleBuilder6);
                // The scope holder is added to e only after its definition is registered. Every
                // scoped registration in this class follows this order.
                koinModuleBuilder6.e.add(scopeHolder2);
                return unit;
            case 14:
                SettingsState settingsState = (SettingsState) obj;
                // Turns i and j off and f on in the given SettingsState, and leaves every other
                // field as it was.
                settingsState.i = false;
                settingsState.j = false;
                settingsState.f = true;
                return unit;
            case 15:
                // Does nothing: obj is neither cast nor read, so any argument, null included, just
                // yields unit.
                return unit;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 7 gives 3, -7 gives -3 and 1 gives 0. A
                // null argument throws NullPointerException while unboxing.
                return Integer.valueOf(intValue / 2);
            // The cast rejects anything that is not an Integer, and the getClass call throws
            // NullPointerException on null. Any Integer that passes gets TRUE, whatever its value.
            case 17:
                ((Integer) obj).getClass();
                return Boolean.TRUE;
            case 18:
                KoinModuleBuilder koinModuleBuilder7 = (KoinModuleBuilder) obj;
                // Passes OngoingRitualDependencies.module to a, then registers the ongoing-ritual
                // objects with ProviderFactory instances.
                koinModuleBuilder7.a(OngoingRitualDependencies.module);
                ProviderFactory providerFactory = new ProviderFactory(0);
                Qualifier qualifier7 = Qualifiers.y;
                Kind kind8 = Kind.Singleton;
                // OngoingRitualAction is a singleton and is additionally bound as SoundPlayer.
                BeanDefinitionHolder beanDefinitionHolder16 = new BeanDefinitionHolder(qualifier7, TypeReflection.a.b(OngoingRitualAction.class), null, providerFactory, kind8, EmptyList.INSTANCE);
                FactoryInstance n17 = HashCombiner.n(beanDefinitionHolder16, koinModuleBuilder7);
                if (koinModuleBuilder7.a) {
                    koinModuleBuilder7.c(n17);
                }
                TypeInfo typeInfo13 = TypeReflection.a.b(SoundPlayer.class);
                beanDefinitionHolder16.f = AUx.b1((Collection) beanDefinitionHolder16.f, typeInfo13);
                koinModuleBuilder7.d(HashCombiner.t(typeInfo13, new StringBuilder(), "::", qualifier7), n17);
                DiFactory diFactory16 = new DiFactory(29);
                Kind kind9 = Kind.Factory;
                // OngoingRitualModel is a Factory, so, as in case 13, it goes straight to b inside
                // a SingleInstanceBinding.
                koinModuleBuilder7.b(new SingleInstanceBinding(new BeanDefinitionHolder(qualifier7, TypeReflection.a.b(OngoingRitualModel.class), null, diFactory16, kind9, EmptyList.INSTANCE)));
                ProviderFactory providerFactory2 = new ProviderFactory(1);
                // OngoingRitualContainerStore is a singleton with no extra type.
                FactoryInstance n18 = HashCombiner.n(new BeanDefinitionHolder(qualifier7, TypeReflection.a.b(OngoingRitualContainerStore.class), null, providerFactory2, kind8, EmptyList.INSTANCE), koinModuleBuilder7);
                if (koinModuleBuilder7.a) {
                    koinModuleBuilder7.c(n18);
                }
                ModuleProvider moduleProvider4 = new ModuleProvider(10);
                // Each scoped registration builds its own ScopeHolder2 for ServiceHolder. This one
                // serves RitualSummaryContainer and is added to e after ComposeHelpers3.y runs.
                ScopeHolder2 scopeHolder22 = new ScopeHolder2(TypeReflection.a.b(ServiceHolder.class));
                DefinitionLambda definitionLambda2 = new DefinitionLambda(28, moduleProvider4);
                Kind kind10 = Kind.Scoped;
                ComposeHelpers3.y(new BeanDefinitionHolder(scopeHolder22, TypeReflection.a.b(RitualSummaryContainer.class), null, definitionLambda2, kind10, EmptyList.INSTANCE), koinModuleBuilder7);
                koinModuleBuilder7.e.add(scopeHolder22);
                return unit;
            case 19:
                KoinModuleBuilder koinModuleBuilder8 = (KoinModuleBuilder) obj;
                ProviderFactory providerFactory3 = new ProviderFactory(2);
                Qualifier qualifier8 = Qualifiers.y;
                Kind kind11 = Kind.Singleton;
                // AppContextProvider, additionally bound as ContextSource.
                BeanDefinitionHolder beanDefinitionHolder17 = new BeanDefinitionHolder(qualifier8, TypeReflection.a.b(AppContextProvider.class), null, providerFactory3, kind11, EmptyList.INSTANCE);
                FactoryInstance n19 = HashCombiner.n(beanDefinitionHolder17, koinModuleBuilder8);
                if (koinModuleBuilder8.a) {
                    koinModuleBuilder8.c(n19);
                }
                TypeInfo typeInfo14 = TypeReflection.a.b(ContextSource.class);
                beanDefinitionHolder17.f = AUx.b1((Collection) beanDefinitionHolder17.f, typeInfo14);
                koinModuleBuilder8.d(HashCombiner.t(typeInfo14, new StringBuilder(), "::", qualifier8), n19);
                return unit;
            case 20:
                KoinModuleBuilder koinModuleBuilder9 = (KoinModuleBuilder) obj;
                ModuleProvider moduleProvider5 = new ModuleProvider(11);
                // OverviewContainer is registered as scoped through ComposeHelpers3.y, like the
                // other scoped containers.
                ScopeHolder2 scopeHolder23 = new ScopeHolder2(TypeReflection.a.b(ServiceHolder.class));
                DefinitionLambda definitionLambda3 = new DefinitionLambda(29, moduleProvider5);
                Kind kind12 = Kind.Scoped;
                ComposeHelpers3.y(new BeanDefinitionHolder(scopeHolder23, TypeReflection.a.b(OverviewContainer.class), null, definitionLambda3, kind12, EmptyList.INSTANCE), koinModuleBuilder9);
                koinModuleBuilder9.e.add(scopeHolder23);
                ModuleProvider moduleProvider6 = new ModuleProvider(12);
                ScopeHolder2 scopeHolder24 = new ScopeHolder2(TypeReflection.a.b(ServiceHolder.class));
                ViewModelLambda viewModelLambda = new ViewModelLambda(0, moduleProvider6);
                // Unlike the other scoped entries, OverviewScreenViewModel is built by a
                // ViewModelLambda. It is not passed through ComposeHelpers3.y but wrapped in
                // ParameterScopedInstance and passed to b.
                BeanDefinitionHolder beanDefinitionHolder18 = new BeanDefinitionHolder(scopeHolder24, TypeReflection.a.b(OverviewScreenViewModel.class), null, viewModelLambda, kind12, EmptyList.INSTANCE);
                // The page model is scoped (kind12) once per page: each pager page asks for it with its own index.
                koinModuleBuilder9.b(new ParameterScopedInstance(beanDefinitionHolder18));
                // This branch adds two separate holders to e, both made from ServiceHolder, one
                // for each scoped definition.
                koinModuleBuilder9.e.add(scopeHolder24);
                return unit;
            case 21:
                KoinModuleBuilder koinModuleBuilder10 = (KoinModuleBuilder) obj;
                ProviderFactory providerFactory4 = new ProviderFactory(4);
                Qualifier qualifier9 = Qualifiers.y;
                Kind kind13 = Kind.Singleton;
                // FirebaseRemoteConfigDatasource, additionally bound as RemoteConfigDataSource.
                BeanDefinitionHolder beanDefinitionHolder19 = new BeanDefinitionHolder(qualifier9, TypeReflection.a.b(FirebaseRemoteConfigDatasource.class), null, providerFactory4, kind13, EmptyList.INSTANCE);
                FactoryInstance n20 = HashCombiner.n(beanDefinitionHolder19, koinModuleBuilder10);
                if (koinModuleBuilder10.a) {
                    koinModuleBuilder10.c(n20);
                }
                TypeInfo typeInfo15 = TypeReflection.a.b(RemoteConfigDataSource.class);
                beanDefinitionHolder19.f = AUx.b1((Collection) beanDefinitionHolder19.f, typeInfo15);
                koinModuleBuilder10.d(HashCombiner.t(typeInfo15, new StringBuilder(), "::", qualifier9), n20);
                ProviderFactory providerFactory5 = new ProviderFactory(3);
                Kind kind14 = Kind.Factory;
                BeanDefinitionHolder beanDefinitionHolder20 = new BeanDefinitionHolder(qualifier9, TypeReflection.a.b(ScheduleRemoteConfigStartupJob.class), null, providerFactory5, kind14, EmptyList.INSTANCE);
                // Factory definitions that need an extra key go through HashCombiner.k, which
                // yields the SingleInstanceBinding passed to d. There is no a-gated c step.
                SingleInstanceBinding k = HashCombiner.k(beanDefinitionHolder20, koinModuleBuilder10);
                TypeInfo typeInfo16 = TypeReflection.a.b(StartupJob.class);
                beanDefinitionHolder20.f = AUx.b1((Collection) beanDefinitionHolder20.f, typeInfo16);
                koinModuleBuilder10.d(HashCombiner.t(typeInfo16, new StringBuilder(), "::", qualifier9), k);
                ProviderFactory providerFactory6 = new ProviderFactory(5);
                ScopeHolder2 scopeHolder25 = new ScopeHolder2(TypeReflection.a.b(RemoteConfigWorker.class));
                // The two worker definitions, this one and UpdateSubscriptionWorker in case 23,
                // are the only ones here with a non-null third constructor argument: a
                // ScopeHolder2 made from the worker's own class.
                BeanDefinitionHolder beanDefinitionHolder21 = new BeanDefinitionHolder(qualifier9, TypeReflection.a.b(RemoteConfigWorker.class), scopeHolder25, providerFactory6, kind14, EmptyList.INSTANCE);
                SingleInstanceBinding k2 = HashCombiner.k(beanDefinitionHolder21, koinModuleBuilder10);
                TypeInfo typeInfo17 = TypeReflection.a.b(BaseWorker.class);
                beanDefinitionHolder21.f = AUx.b1((Collection) beanDefinitionHolder21.f, typeInfo17);
                String workerName = scopeHolder25.a;
                // The worker key is built by hand from the cached JVM name of BaseWorker, ':', the
                // holder's a (or emptyName when null), ':' and the qualifier. For example, if a
                // were "w", the key would read BaseWorker's name, then ":w:", then the qualifier
                // text. That middle part is what tells apart workers that share BaseWorker.
                koinModuleBuilder10.d(JvmNameCache.getCachedName(typeInfo17) + ':' + (workerName != null ? workerName : emptyName) + ':' + qualifier9, k2);
                return unit;
            case 22:
                KoinModuleBuilder koinModuleBuilder11 = (KoinModuleBuilder) obj;
                RegistryFactory registryFactory = new RegistryFactory(25);
                Qualifier qualifier10 = Qualifiers.y;
                Kind kind15 = Kind.Singleton;
                // TokenRequester is registered as a singleton with no extra type.
                BeanDefinitionHolder beanDefinitionHolder22 = new BeanDefinitionHolder(qualifier10, TypeReflection.a.b(TokenRequester.class), null, registryFactory, kind15, EmptyList.INSTANCE);
                FactoryInstance n21 = HashCombiner.n(beanDefinitionHolder22, koinModuleBuilder11);
                if (koinModuleBuilder11.a) {
                    koinModuleBuilder11.c(n21);
                }
                // SchemaLambda(24) is a separate class, not variant 24 of this one. It is the G
                // callback for AndroidSystemNotificationManager, following the same pattern as the
                // API callbacks in case 7.
                SchemaLambda schemaLambda = new SchemaLambda(24);
                ScreenFactory screenFactory = new ScreenFactory(17);
                BeanDefinitionHolder beanDefinitionHolder23 = new BeanDefinitionHolder(qualifier10, TypeReflection.a.b(AndroidSystemNotificationManager.class), null, screenFactory, kind15, EmptyList.INSTANCE);
                FactoryInstance n22 = HashCombiner.n(beanDefinitionHolder23, koinModuleBuilder11);
                if (koinModuleBuilder11.a) {
                    koinModuleBuilder11.c(n22);
                }
                ModuleRegistry.G(new ModuleOwner(koinModuleBuilder11, n22), schemaLambda);
                return unit;
            case 23:
                KoinModuleBuilder koinModuleBuilder12 = (KoinModuleBuilder) obj;
                ProviderFactory providerFactory7 = new ProviderFactory(9);
                ScopeHolder2 scopeHolder26 = new ScopeHolder2(TypeReflection.a.b(UpdateSubscriptionWorker.class));
                Qualifier qualifier11 = Qualifiers.y;
                Kind kind16 = Kind.Factory;
                // UpdateSubscriptionWorker is a Factory with its own ScopeHolder2 in the third
                // slot, mirroring RemoteConfigWorker.
                BeanDefinitionHolder beanDefinitionHolder24 = new BeanDefinitionHolder(qualifier11, TypeReflection.a.b(UpdateSubscriptionWorker.class), scopeHolder26, providerFactory7, kind16, EmptyList.INSTANCE);
                SingleInstanceBinding k3 = HashCombiner.k(beanDefinitionHolder24, koinModuleBuilder12);
                TypeInfo typeInfo18 = TypeReflection.a.b(BaseWorker.class);
                beanDefinitionHolder24.f = AUx.b1((Collection) beanDefinitionHolder24.f, typeInfo18);
                String subscriptionWorkerName = scopeHolder26.a;
                // Built with the same key shape as the RemoteConfigWorker key in case 21, but with
                // this worker's holder supplying the middle part.
                koinModuleBuilder12.d(JvmNameCache.getCachedName(typeInfo18) + ':' + (subscriptionWorkerName != null ? subscriptionWorkerName : emptyName) + ':' + qualifier11, k3);
                ProviderFactory providerFactory8 = new ProviderFactory(6);
                BeanDefinitionHolder beanDefinitionHolder25 = new BeanDefinitionHolder(qualifier11, TypeReflection.a.b(ScheduleSubscriptionWorkerJob.class), null, providerFactory8, kind16, EmptyList.INSTANCE);
                SingleInstanceBinding k4 = HashCombiner.k(beanDefinitionHolder25, koinModuleBuilder12);
                TypeInfo typeInfo19 = TypeReflection.a.b(StartupJob.class);
                beanDefinitionHolder25.f = AUx.b1((Collection) beanDefinitionHolder25.f, typeInfo19);
                // This StartupJob key comes from the same inputs as the one in case 21 (the
                // StartupJob type, "::" and Qualifiers.y), so both startup jobs pass identical key
                // arguments to d.
                koinModuleBuilder12.d(HashCombiner.t(typeInfo19, new StringBuilder(), "::", qualifier11), k4);
                ProviderFactory providerFactory9 = new ProviderFactory(8);
                Kind kind17 = Kind.Singleton;
                // From here on the branch registers singletons (kind17).
                // AndroidIntegrityDataSource is additionally bound as IntegrityDataSource.
                BeanDefinitionHolder beanDefinitionHolder26 = new BeanDefinitionHolder(qualifier11, TypeReflection.a.b(AndroidIntegrityDataSource.class), null, providerFactory9, kind17, EmptyList.INSTANCE);
                FactoryInstance n23 = HashCombiner.n(beanDefinitionHolder26, koinModuleBuilder12);
                if (koinModuleBuilder12.a) {
                    koinModuleBuilder12.c(n23);
                }
                TypeInfo typeInfo20 = TypeReflection.a.b(IntegrityDataSource.class);
                beanDefinitionHolder26.f = AUx.b1((Collection) beanDefinitionHolder26.f, typeInfo20);
                koinModuleBuilder12.d(HashCombiner.t(typeInfo20, new StringBuilder(), "::", qualifier11), n23);
                // Variant 24 supplies PlayBillingDataSource's extra types through G, in the same
                // way variants 8 and 9 do in case 7.
                KoinModuleDispatcher koinModuleDispatcher3 = new KoinModuleDispatcher(24);
                ProviderFactory providerFactory10 = new ProviderFactory(7);
                FactoryInstance n24 = HashCombiner.n(new BeanDefinitionHolder(qualifier11, TypeReflection.a.b(PlayBillingDataSource.class), null, providerFactory10, kind17, EmptyList.INSTANCE), koinModuleBuilder12);
                if (koinModuleBuilder12.a) {
                    koinModuleBuilder12.c(n24);
                }
                ModuleRegistry.G(new ModuleOwner(koinModuleBuilder12, n24), koinModuleDispatcher3);
                return unit;
            case 24:
                BeanDefinitionHolder beanDefinitionHolder27 = (BeanDefinitionHolder) obj;
                // Two separate appends rather than nested ones, with the same result:
                // BillingDataSource first, then SubscriptionDataSource.
                beanDefinitionHolder27.f = AUx.b1((Collection) beanDefinitionHolder27.f, TypeReflection.a.b(BillingDataSource.class));
                beanDefinitionHolder27.f = AUx.b1((Collection) beanDefinitionHolder27.f, TypeReflection.a.b(SubscriptionDataSource.class));
                return unit;
            case 25:
                LoadedListState screenState = (LoadedListState) obj;
                // True only when list b is empty and a's b is false. An empty list with a.b true
                // gives false, and so does a non-empty list. The result is autoboxed to Boolean.
                return screenState.b.isEmpty() && !screenState.a.b;
            case 26:
                // Returns field a of the state as it is, without copying or checking it.
                return ((LoadedListState) obj).a;
            case 27:
                Callback callback = (Callback) obj;
                // Invokes the given callback twice, with "Quest" and then "QuestTask", and
                // discards both return values.
                callback.invoke("Quest");
                callback.invoke("QuestTask");
                return unit;
            case 28:
                ((Callback) obj).invoke("Quest");
                return unit;
            default:
                // Same behaviour as case 27, run for every variant without its own case, such as
                // 29 and any negative value.
                Callback callback2 = (Callback) obj;
                callback2.invoke("Quest");
                callback2.invoke("QuestTask");
                return unit;
        }
    }
}
