/*
 * Maps an integer kind to one two-argument factory: invoke switches on the kind fixed at
 * construction and runs that branch's body. Most branches treat the first argument as a Scope2 and
 * the second as DiParams. They look dependencies up in the scope by the type token from
 * TypeReflection.factory, sometimes take an id from the params, and return a new screen container
 * or store. Kinds 13 to 20 instead work on holders, lists, booleans or computations passed
 * directly as the two arguments. Kind 5 builds an analytics tracker from several sinks and also
 * changes the logger configuration reached through a static field.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.UUID;

import org.koin.core.error.DefinitionParameterException;

/**
 * Callers reach this only through invoke(Object, Object), so they must pass arguments whose
 * runtime types match the chosen kind; the casts inside each branch are the only check and throw
 * ClassCastException on a mismatch.
 */
public final class FactoryLambda implements BinaryLambda {
    /**
     * Read on every invoke to pick a branch: 0 to 28 select a numbered case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is only noticed at invoke time, where
     * it selects the default branch without an error.
     */
    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.kind) {
            case 0:
                // The scope and params casts come first, so a caller passing the wrong kinds of
                // argument fails before any dependency is resolved.
                Scope2 scope2 = (Scope2) scope;
                DiParams diParams = (DiParams) params;
                // The lookup key is the class named in typeOf; the later cast to the local type is
                // a separate step, and that cast is what throws if the two disagree.
                ClassProvider types = TypeReflection.factory;
                // All seven lookups finish before any cast below, so a dependency of the wrong
                // type is only reported after every get has run.
                Object accountRepositoryObject = scope2.get(types.typeOf(AccountRepositoryRef.class), null, null);
                Object navigatorObject = scope2.get(types.typeOf(AppManager.class), null, null);
                Object dispatcherObject = scope2.get(types.typeOf(Dispatcher.class), null, null);
                Object syncRepositoryObject = scope2.get(types.typeOf(SyncRepositoryRef.class), null, null);
                Object analyticsObject = scope2.get(types.typeOf(Analytics.class), null, null);
                Object handler2Object = scope2.get(types.typeOf(Handler2.class), null, null);
                Object navigationHostObject = scope2.get(types.typeOf(NavigationHost.class), null, null);
                Handler2 handler2 = (Handler2) handler2Object;
                Analytics analytics = (Analytics) analyticsObject;
                SyncRepositoryRef syncRepositoryRef = (SyncRepositoryRef) syncRepositoryObject;
                Dispatcher dispatcher = (Dispatcher) dispatcherObject;
                AppManager navigator = (AppManager) navigatorObject;
                AccountRepositoryRef accountRepositoryRef = (AccountRepositoryRef) accountRepositoryObject;
                NavigationHost navigationHost = (NavigationHost) navigationHostObject;
                // Arguments follow the constructor's parameter order, which differs from the order
                // of the lookups above, so reordering either side needs the other rechecked.
                return new pro.respawn.app.feature.account.ui.screens.signin.SignInContainer(accountRepositoryRef, navigator, dispatcher, syncRepositoryRef, analytics, handler2, navigationHost);
            case 1:
                Scope2 scope21 = (Scope2) scope;
                DiParams diParams1 = (DiParams) params;
                ClassProvider types1 = TypeReflection.factory;
                // All eleven constructor arguments come from scope lookups, so this factory needs
                // no parameter values from the caller.
                Object accountRepositoryObject1 = scope21.get(types1.typeOf(AccountRepositoryRef.class), null, null);
                Object syncRepositoryObject1 = scope21.get(types1.typeOf(SyncRepositoryRef.class), null, null);
                Object compatibilityMarkerObject = scope21.get(types1.typeOf(CompatibilityMarker.class), null, null);
                Object dispatcherObject1 = scope21.get(types1.typeOf(Dispatcher.class), null, null);
                Object challengeRepositoryObject = scope21.get(types1.typeOf(ChallengeRepositoryRef.class), null, null);
                Object databaseRefObject = scope21.get(types1.typeOf(pro.respawn.app.feature.account.thirdparty.GoogleCredentialManager.class), null, null);
                Object entryRepositoryObject = scope21.get(types1.typeOf(EntryRepository.class), null, null);
                Object analyticsObject1 = scope21.get(types1.typeOf(Analytics.class), null, null);
                Object questsRepositoryObject = scope21.get(types1.typeOf(QuestsRepository.class), null, null);
                Object applicationScopeObject = scope21.get(types1.typeOf(pro.respawn.app.domain.util.ApplicationScope.class), null, null);
                Object navigationHostObject1 = scope21.get(types1.typeOf(NavigationHost.class), null, null);
                pro.respawn.app.domain.util.ApplicationScope applicationScope = (pro.respawn.app.domain.util.ApplicationScope) applicationScopeObject;
                QuestsRepository quests = (QuestsRepository) questsRepositoryObject;
                Analytics analytics1 = (Analytics) analyticsObject1;
                EntryRepository entryRepository = (EntryRepository) entryRepositoryObject;
                DatabaseRef databaseRef = (DatabaseRef) databaseRefObject;
                ChallengeRepositoryRef challengeRepositoryRef = (ChallengeRepositoryRef) challengeRepositoryObject;
                Dispatcher dispatcher1 = (Dispatcher) dispatcherObject1;
                CompatibilityMarker compatibilityMarker = (CompatibilityMarker) compatibilityMarkerObject;
                SyncRepositoryRef syncRepositoryRef1 = (SyncRepositoryRef) syncRepositoryObject1;
                AccountRepositoryRef accountRepositoryRef1 = (AccountRepositoryRef) accountRepositoryObject1;
                NavigationHost navigationHost1 = (NavigationHost) navigationHostObject1;
                return new pro.respawn.app.feature.account.ui.screens.edit.EditProfileContainer(accountRepositoryRef1, syncRepositoryRef1, compatibilityMarker, dispatcher1, challengeRepositoryRef, databaseRef, entryRepository, analytics1, quests, applicationScope, navigationHost1);
            case 2:
                Scope2 scope22 = (Scope2) scope;
                DiParams diParams2 = (DiParams) params;
                ClassProvider types2 = TypeReflection.factory;
                // The email is read from the caller's params by type; if getOrNull returns null,
                // that null reaches the container without a check, unlike kind 25, which throws.
                String email = (String) diParams2.getOrNull(types2.typeOf(String.class));
                AccountRepositoryRef accountRepositoryRef2 = (AccountRepositoryRef) scope22.get(types2.typeOf(AccountRepositoryRef.class), null, null);
                NavigationHost navigationHost2 = (NavigationHost) scope22.get(types2.typeOf(NavigationHost.class), null, null);
                return new pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationContainer(email, accountRepositoryRef2, navigationHost2);
            case 3:
                Scope2 scope23 = (Scope2) scope;
                DiParams diParams3 = (DiParams) params;
                ClassProvider types3 = TypeReflection.factory;
                // Same shape as kind 2: an email from params plus two scope lookups, this time
                // feeding ResetPasswordContainer.
                String email1 = (String) diParams3.getOrNull(types3.typeOf(String.class));
                AccountRepositoryRef accountRepositoryRef3 = (AccountRepositoryRef) scope23.get(types3.typeOf(AccountRepositoryRef.class), null, null);
                NavigationHost navigationHost3 = (NavigationHost) scope23.get(types3.typeOf(NavigationHost.class), null, null);
                return new pro.respawn.app.feature.account.ui.screens.email.reset_password.ResetPasswordContainer(email1, accountRepositoryRef3, navigationHost3);
            case 4:
                Scope2 scope24 = (Scope2) scope;
                DiParams diParams4 = (DiParams) params;
                ClassProvider types4 = TypeReflection.factory;
                // Nine scope lookups run in this order before any cast; no value comes from params
                // in this branch.
                Object adviceRepositoryObject = scope24.get(types4.typeOf(AdviceRepositoryRef.class), null, null);
                Object dispatcherObject2 = scope24.get(types4.typeOf(Dispatcher.class), null, null);
                Object alarmRepositoryObject = scope24.get(types4.typeOf(AlarmRepository.class), null, null);
                Object alarmCoordinatorObject = scope24.get(types4.typeOf(AlarmCoordinator.class), null, null);
                Object analyticsObject2 = scope24.get(types4.typeOf(Analytics.class), null, null);
                Object entryRepositoryObject1 = scope24.get(types4.typeOf(EntryRepository.class), null, null);
                Object alarmPermissionsObject = scope24.get(types4.typeOf(AlarmPermissions.class), null, null);
                Object questsRepositoryObject1 = scope24.get(types4.typeOf(QuestsRepository.class), null, null);
                Object navigationHostObject2 = scope24.get(types4.typeOf(NavigationHost.class), null, null);
                QuestsRepository quests1 = (QuestsRepository) questsRepositoryObject1;
                AlarmPermissions alarmPermissions = (AlarmPermissions) alarmPermissionsObject;
                EntryRepository entryRepository1 = (EntryRepository) entryRepositoryObject1;
                Analytics analytics2 = (Analytics) analyticsObject2;
                AlarmCoordinator alarmCoordinator = (AlarmCoordinator) alarmCoordinatorObject;
                AlarmRepository alarmRepository = (AlarmRepository) alarmRepositoryObject;
                Dispatcher dispatcher2 = (Dispatcher) dispatcherObject2;
                AdviceRepository adviceRepository = (AdviceRepository) adviceRepositoryObject;
                NavigationHost navigationHost4 = (NavigationHost) navigationHostObject2;
                return new pro.respawn.app.feature.advice.ui.screens.advice.AdviceContainer(adviceRepository, dispatcher2, alarmRepository, alarmCoordinator, analytics2, entryRepository1, alarmPermissions, quests1, navigationHost4);
            case 5:
                // Builds the combined tracker that forwards to log, Firebase, Crashlytics and remote sinks.
                Scope2 scope25 = (Scope2) scope;
                DiParams diParams5 = (DiParams) params;
                ClassProvider types5 = TypeReflection.factory;
                // AppSession is fetched here for the tracker itself and fetched again below for
                // the Crashlytics sink; whether both are one instance depends on how the scope
                // defines it.
                AppSession appSession = (AppSession) scope25.get(types5.typeOf(AppSession.class), null, null);
                // Built directly rather than resolved from the scope, so every invocation of this
                // kind creates a new one.
                LogAnalytics logAnalytics = new LogAnalytics();
                UUID fixedUuid = UuidConstants.FIXED_UUID;
                LogSink logSink = new LogSink();
                Logger2 logger = Logging.instance;
                // The single SinkTarget wraps the LogSink just created, and the array is handed to
                // the logger config on the next line.
                LogTarget[] logTargets = {new SinkTarget(0, logSink)};
                ((LogConfig) logger.config).addTargets(kotlin.collections.aUx.L0(logTargets));
                // The config change just above acts on the logger held in the static
                // Logging.instance, so it outlives the returned tracker and runs again on every
                // invocation of this kind.
                FirebaseAnalytics firebaseAnalytics = FirebaseSource.getAnalytics();
                FirebaseAnalyticsAdapter firebaseAnalyticsAdapter = new FirebaseAnalyticsAdapter(firebaseAnalytics);
                // The Firebase and Crashlytics handles come from static accessors rather than the
                // DI scope, so overriding the scope does not replace them.
                CrashlyticsComponent crashlyticsComponent = CrashlyticsComponent.getInstance();
                AppSession appSession2 = (AppSession) scope25.get(types5.typeOf(AppSession.class), null, null);
                pro.respawn.app.impl.analytics.firebase.CrashlyticsAnalytics crashlyticsAnalytics = new pro.respawn.app.impl.analytics.firebase.CrashlyticsAnalytics(crashlyticsComponent, appSession2);
                Marker marker = RemoteLogger.DEFAULT;
                // RemoteLogger is resolved by class from the ComponentHolder registry, a lookup
                // outside Scope2.
                RemoteLogger remoteLogger = (RemoteLogger) ComponentHolder.getComponent().get(RemoteLogger.class);
                // The array order is the order MultiAnalyticsTracker receives its sinks: log
                // first, then Firebase, Crashlytics and the remote logger last.
                Analytics[] analyticsArray = {logAnalytics, firebaseAnalyticsAdapter, crashlyticsAnalytics, new RemoteLoggerAnalytics(remoteLogger)};
                return new pro.respawn.app.impl.analytics.MultiAnalyticsTracker(appSession, analyticsArray);
            case 6:
                Scope2 scope26 = (Scope2) scope;
                DiParams diParams6 = (DiParams) params;
                ClassProvider types6 = TypeReflection.factory;
                // Only the app manager and navigation host are needed, and both come from the
                // scope.
                Object navigatorObject1 = scope26.get(types6.typeOf(AppManager.class), null, null);
                Object navigationHostObject3 = scope26.get(types6.typeOf(NavigationHost.class), null, null);
                AppManager navigator1 = (AppManager) navigatorObject1;
                return new pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppContainer(navigator1, (NavigationHost) navigationHostObject3);
            case 7:
                Scope2 scope27 = (Scope2) scope;
                DiParams diParams7 = (DiParams) params;
                ClassProvider types7 = TypeReflection.factory;
                // Five lookups, cast only after all have run, and passed to ChallengesContainer in
                // the same order they were fetched.
                Object challengeRepositoryObject1 = scope27.get(types7.typeOf(ChallengeRepositoryRef.class), null, null);
                Object dispatcherObject3 = scope27.get(types7.typeOf(Dispatcher.class), null, null);
                Object extendedMarkerObject = scope27.get(types7.typeOf(ExtendedMarker.class), null, null);
                Object entryRepositoryObject2 = scope27.get(types7.typeOf(EntryRepository.class), null, null);
                Object navigationHostObject4 = scope27.get(types7.typeOf(NavigationHost.class), null, null);
                EntryRepository entryRepository2 = (EntryRepository) entryRepositoryObject2;
                ExtendedMarker extendedMarker = (ExtendedMarker) extendedMarkerObject;
                Dispatcher dispatcher3 = (Dispatcher) dispatcherObject3;
                ChallengeRepositoryRef challengeRepositoryRef1 = (ChallengeRepositoryRef) challengeRepositoryObject1;
                NavigationHost navigationHost5 = (NavigationHost) navigationHostObject4;
                return new pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesContainer(challengeRepositoryRef1, dispatcher3, extendedMarker, entryRepository2, navigationHost5);
            case 8:
                Scope2 scope28 = (Scope2) scope;
                DiParams diParams8 = (DiParams) params;
                ClassProvider types8 = TypeReflection.factory;
                // Challenge repository, Handler2 and navigation host are fetched in the
                // constructor's own order.
                Object challengeRepositoryObject2 = scope28.get(types8.typeOf(ChallengeRepositoryRef.class), null, null);
                Object handler2Object1 = scope28.get(types8.typeOf(Handler2.class), null, null);
                Object navigationHostObject5 = scope28.get(types8.typeOf(NavigationHost.class), null, null);
                Handler2 handler21 = (Handler2) handler2Object1;
                ChallengeRepositoryRef challengeRepositoryRef2 = (ChallengeRepositoryRef) challengeRepositoryObject2;
                NavigationHost navigationHost6 = (NavigationHost) navigationHostObject5;
                return new pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesContainer(challengeRepositoryRef2, handler21, navigationHost6);
            case 9:
                Scope2 scope29 = (Scope2) scope;
                DiParams diParams9 = (DiParams) params;
                ClassProvider types9 = TypeReflection.factory;
                // The id is asked of the scope by type; the scope answers it from the parameters
                // the screen passed to this resolution.
                Object uuidObject = scope29.get(types9.typeOf(UUID.class), null, null);
                // Unlike kinds 10 to 12, which read their id with getOrNull, this branch uses
                // scope.get, so the id's resolution follows whatever the scope does for a UUID
                // key.
                Object challengeRepositoryObject3 = scope29.get(types9.typeOf(ChallengeRepositoryRef.class), null, null);
                Object accountRepositoryObject2 = scope29.get(types9.typeOf(AccountRepositoryRef.class), null, null);
                Object navigationHostObject6 = scope29.get(types9.typeOf(NavigationHost.class), null, null);
                AccountRepositoryRef accountRepositoryRef7 = (AccountRepositoryRef) accountRepositoryObject2;
                ChallengeRepositoryRef challengeRepositoryRef3 = (ChallengeRepositoryRef) challengeRepositoryObject3;
                UUID uuid = (UUID) uuidObject;
                return new ChallengeEditor(uuid, challengeRepositoryRef3, accountRepositoryRef7, (NavigationHost) navigationHostObject6);
            case 10:
                Scope2 scope210 = (Scope2) scope;
                DiParams diParams10 = (DiParams) params;
                ClassProvider types10 = TypeReflection.factory;
                // The challenge id comes straight from params; a missing id becomes null and is
                // passed to JoinChallengeContainer without a check.
                UUID uuid1 = (UUID) diParams10.getOrNull(types10.typeOf(UUID.class));
                ChallengeRepositoryRef challengeRepositoryRef4 = (ChallengeRepositoryRef) scope210.get(types10.typeOf(ChallengeRepositoryRef.class), null, null);
                AccountRepositoryRef accountRepositoryRef4 = (AccountRepositoryRef) scope210.get(types10.typeOf(AccountRepositoryRef.class), null, null);
                QuestsRepository quests2 = (QuestsRepository) scope210.get(types10.typeOf(QuestsRepository.class), null, null);
                SyncRepositoryRef syncRepositoryRef2 = (SyncRepositoryRef) scope210.get(types10.typeOf(SyncRepositoryRef.class), null, null);
                NavigationHost navigationHost7 = (NavigationHost) scope210.get(types10.typeOf(NavigationHost.class), null, null);
                // Fetched last, but passed before the navigation host in the constructor call
                // below.
                ExtendedMarker extendedMarker1 = (ExtendedMarker) scope210.get(types10.typeOf(ExtendedMarker.class), null, null);
                return new pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContainer(uuid1, challengeRepositoryRef4, accountRepositoryRef4, quests2, syncRepositoryRef2, extendedMarker1, navigationHost7);
            case 11:
                Scope2 scope211 = (Scope2) scope;
                DiParams diParams11 = (DiParams) params;
                ClassProvider types11 = TypeReflection.factory;
                // Same pattern as kind 10: the result of getOrNull is not checked before
                // construction.
                UUID uuid2 = (UUID) diParams11.getOrNull(types11.typeOf(UUID.class));
                ChallengeRepositoryRef challengeRepositoryRef5 = (ChallengeRepositoryRef) scope211.get(types11.typeOf(ChallengeRepositoryRef.class), null, null);
                SyncRepositoryRef syncRepositoryRef3 = (SyncRepositoryRef) scope211.get(types11.typeOf(SyncRepositoryRef.class), null, null);
                AccountRepositoryRef accountRepositoryRef5 = (AccountRepositoryRef) scope211.get(types11.typeOf(AccountRepositoryRef.class), null, null);
                HabitRepository habitRepository = (HabitRepository) scope211.get(types11.typeOf(HabitRepository.class), null, null);
                ClockProvider clockProvider = (ClockProvider) scope211.get(types11.typeOf(ClockProvider.class), null, null);
                NavigationHost navigationHost8 = (NavigationHost) scope211.get(types11.typeOf(NavigationHost.class), null, null);
                return new pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContainer(uuid2, challengeRepositoryRef5, syncRepositoryRef3, accountRepositoryRef5, clockProvider, navigationHost8, navigationHost8);
            case 12:
                Scope2 scope212 = (Scope2) scope;
                DiParams diParams12 = (DiParams) params;
                ClassProvider types12 = TypeReflection.factory;
                // The id again comes from params unchecked and is followed by nine scope lookups,
                // each cast on its own line, so a type mismatch stops the branch there before
                // later lookups run.
                UUID uuid3 = (UUID) diParams12.getOrNull(types12.typeOf(UUID.class));
                ChallengeRepositoryRef challengeRepositoryRef6 = (ChallengeRepositoryRef) scope212.get(types12.typeOf(ChallengeRepositoryRef.class), null, null);
                AccountRepositoryRef accountRepositoryRef6 = (AccountRepositoryRef) scope212.get(types12.typeOf(AccountRepositoryRef.class), null, null);
                AppSession appSession3 = (AppSession) scope212.get(types12.typeOf(AppSession.class), null, null);
                AlarmCoordinator alarmCoordinator1 = (AlarmCoordinator) scope212.get(types12.typeOf(AlarmCoordinator.class), null, null);
                EntryRepository entryRepository3 = (EntryRepository) scope212.get(types12.typeOf(EntryRepository.class), null, null);
                AlarmStore alarmStore = (AlarmStore) scope212.get(types12.typeOf(AlarmStore.class), null, null);
                SyncRepositoryRef syncRepositoryRef4 = (SyncRepositoryRef) scope212.get(types12.typeOf(SyncRepositoryRef.class), null, null);
                NavigationHost navigationHost9 = (NavigationHost) scope212.get(types12.typeOf(NavigationHost.class), null, null);
                QuestsRepository quests3 = (QuestsRepository) scope212.get(types12.typeOf(QuestsRepository.class), null, null);
                return new pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer(uuid3, challengeRepositoryRef6, accountRepositoryRef6, appSession3, alarmCoordinator1, entryRepository3, alarmStore, syncRepositoryRef4, navigationHost9, quests3);
            case 13:
                // Here the arguments are not a scope and params: the first must be a Holder and
                // the second a ListResolver, or the casts throw.
                Holder holder = (Holder) scope;
                ListResolver resolver = (ListResolver) params;
                // The holder's value goes through the resolver's inner resolve call, and the
                // result is wrapped in a new Holder rather than stored back into the input.
                Object object = resolver.resolver.resolve(holder.value);
                return new Holder(object);
            case 14:
                Holder holder1 = (Holder) scope;
                List list = (List) params;
                Object ChildConfig = kotlin.collections.AUx.L0(list);
                // The instanceof test means a value that is not a ChildConfig, including null,
                // yields a ChildSlot holding null instead of throwing.
                ChildConfig child = ChildConfig instanceof ChildConfig ? (ChildConfig) ChildConfig : null;
                return new ChildSlot(child);
            case 15:
                ListHolder listHolder = (ListHolder) scope;
                ListResolver listResolver = (ListResolver) params;
                // Like kind 13, but the resolver is applied to the holder's key, and its result
                // must be a List or the cast throws.
                List childListResolver = (List) listResolver.resolver.resolve(listHolder.key);
                return new ListHolder(childListResolver);
            case 16:
                ListHolder tailList = (ListHolder) scope;
                List list1 = (List) params;
                // The S0 result is cast to ChildConfig without an instanceof test, unlike kind 14,
                // so a value of any other class throws ClassCastException here.
                ChildConfig lastChild = (ChildConfig) kotlin.collections.AUx.S0(list1);
                // The E0 result becomes the second StackState argument; both StackState values
                // come from the same params list.
                List list2 = kotlin.collections.AUx.E0(list1);
                return new StackState(lastChild, (List) list2);
            case 17:
                Placeholder firstPlaceholder = (Placeholder) scope;
                Placeholder secondPlaceholder = (Placeholder) params;
                // Both arguments are cast to Placeholder, but the result does not depend on them:
                // once the casts succeed the branch returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 18:
                Boolean booleanValue = (Boolean) scope;
                // Unboxing throws NullPointerException if the first argument is null, so a null
                // never reaches the return.
                booleanValue.booleanValue();
                Args args = (Args) params;
                // Returns the same Boolean object it was given; the Args cast only checks the type
                // of the second argument.
                return booleanValue;
            case 19:
                Computation unwrapComputation0 = (Computation) scope;
                Args childConfigArgs0 = (Args) params;
                // Applies the computation to the args and returns whatever it yields, null
                // included.
                Object result0 = unwrapComputation0.apply(childConfigArgs0);
                return result0;
            case 20:
                Computation unwrapComputation1 = (Computation) scope;
                Args childConfigArgs1 = (Args) params;
                // Same body as kind 19.
                Object result1 = unwrapComputation1.apply(childConfigArgs1);
                return result1;
            case 21:
                Scope2 scope213 = (Scope2) scope;
                DiParams diParams13 = (DiParams) params;
                ClassProvider types13 = TypeReflection.factory;
                // Five lookups, cast after all have run, feeding DashboardContainer in lookup
                // order.
                Object entryRepositoryObject3 = scope213.get(types13.typeOf(EntryRepository.class), null, null);
                Object habitRepositoryObject = scope213.get(types13.typeOf(HabitRepository.class), null, null);
                Object alarmCoordinatorObject1 = scope213.get(types13.typeOf(AlarmCoordinator.class), null, null);
                Object dispatcherObject4 = scope213.get(types13.typeOf(Dispatcher.class), null, null);
                Object navigationHostObject7 = scope213.get(types13.typeOf(NavigationHost.class), null, null);
                Dispatcher dispatcher4 = (Dispatcher) dispatcherObject4;
                AlarmCoordinator alarmCoordinator2 = (AlarmCoordinator) alarmCoordinatorObject1;
                HabitRepository habitRepository1 = (HabitRepository) habitRepositoryObject;
                EntryRepository entryRepository4 = (EntryRepository) entryRepositoryObject3;
                return new pro.respawn.app.feature.dashboard.ui.screens.dashboard.DashboardContainer(entryRepository4, habitRepository1, alarmCoordinator2, dispatcher4, (NavigationHost) navigationHostObject7);
            case 22:
                Scope2 scope214 = (Scope2) scope;
                DiParams diParams14 = (DiParams) params;
                ClassProvider types14 = TypeReflection.factory;
                // The id is asked of the scope by type, as in kind 9, and answered from the
                // screen's parameters.
                Object uuidObject1 = scope214.get(types14.typeOf(UUID.class), null, null);
                // The host is cast as soon as it is fetched, while the id and the coordinator are
                // cast only after both lookups.
                Object alarmCoordinatorObject2 = scope214.get(types14.typeOf(AlarmCoordinator.class), null, null);
                NavigationHost challengeHost = (NavigationHost) scope214.get(types14.typeOf(NavigationHost.class), null, null);
                AlarmCoordinator instance = (AlarmCoordinator) alarmCoordinatorObject2;
                UUID id = (UUID) uuidObject1;
                return new HabitDashboardStore(id, instance, (NavigationHost) challengeHost);
            case 23:
                Scope2 scope215 = (Scope2) scope;
                DiParams diParams15 = (DiParams) params;
                // No lookups here: the scope object itself is the only constructor argument, so
                // any resolution is left to ConfigHolder.
                return new ConfigHolder(scope215);
            case 24:
                Scope2 scope216 = (Scope2) scope;
                DiParams diParams16 = (DiParams) params;
                ClassProvider types15 = TypeReflection.factory;
                // The habit id is optional; when the caller gives none, EditHabitStore receives
                // the null from getOrNull unchanged.
                UUID existingHabitId = (UUID) diParams16.getOrNull(types15.typeOf(UUID.class));
                HabitRepository habitRepository2 = (HabitRepository) scope216.get(types15.typeOf(HabitRepository.class), null, null);
                QuestsRepository quests4 = (QuestsRepository) scope216.get(types15.typeOf(QuestsRepository.class), null, null);
                NavigationHost navigationHost10 = (NavigationHost) scope216.get(types15.typeOf(NavigationHost.class), null, null);
                return new EditHabitStore(existingHabitId, habitRepository2, quests4, navigationHost10);
            case 25:
                Scope2 scope217 = (Scope2) scope;
                DiParams diParams17 = (DiParams) params;
                ClassProvider types16 = TypeReflection.factory;
                // The only branch that requires its id: a missing UUID raises
                // DefinitionParameterException before any scope lookup runs.
                Object nullId = diParams17.getOrNull(types16.typeOf(UUID.class));
                if (nullId == null) {
                    // The message carries the type name from TypeNames.nameOf in single quotes
                    // after "No value found for type".
                    throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(types16.typeOf(UUID.class)) + "'");
                }
                UUID nonNullId = (UUID) nullId;
                AlarmCoordinator alarmCoordinator3 = (AlarmCoordinator) scope217.get(types16.typeOf(AlarmCoordinator.class), null, null);
                AlarmRepository alarmRepository1 = (AlarmRepository) scope217.get(types16.typeOf(AlarmRepository.class), null, null);
                AppManager navigator2 = (AppManager) scope217.get(types16.typeOf(AppManager.class), null, null);
                Dispatcher dispatcher5 = (Dispatcher) scope217.get(types16.typeOf(Dispatcher.class), null, null);
                QuestsRepository quests5 = (QuestsRepository) scope217.get(types16.typeOf(QuestsRepository.class), null, null);
                NavigationHost navigationHost11 = (NavigationHost) scope217.get(types16.typeOf(NavigationHost.class), null, null);
                // The constructor gets the checked id followed by six scope values in lookup
                // order.
                EditHabitInstanceContainer editContainer1 = new EditHabitInstanceContainer(nonNullId, alarmCoordinator3, alarmRepository1, navigator2, dispatcher5, quests5, navigationHost11);
                return editContainer1;
            case 26:
                Scope2 scope218 = (Scope2) scope;
                DiParams diParams18 = (DiParams) params;
                ClassProvider types17 = TypeReflection.factory;
                // An optional id as in kind 24, then ten scope lookups, each cast at once.
                UUID uuid4 = (UUID) diParams18.getOrNull(types17.typeOf(UUID.class));
                AlarmRepository alarmRepository2 = (AlarmRepository) scope218.get(types17.typeOf(AlarmRepository.class), null, null);
                AppNotificationManager appNotificationManager = (AppNotificationManager) scope218.get(types17.typeOf(AppNotificationManager.class), null, null);
                Dispatcher dispatcher6 = (Dispatcher) scope218.get(types17.typeOf(Dispatcher.class), null, null);
                ReminderScheduler reminderScheduler = (ReminderScheduler) scope218.get(types17.typeOf(ReminderScheduler.class), null, null);
                AlarmStore alarmStore1 = (AlarmStore) scope218.get(types17.typeOf(AlarmStore.class), null, null);
                AppSession appSession4 = (AppSession) scope218.get(types17.typeOf(AppSession.class), null, null);
                QuestsRepository quests6 = (QuestsRepository) scope218.get(types17.typeOf(QuestsRepository.class), null, null);
                AlarmPermissions alarmPermissions1 = (AlarmPermissions) scope218.get(types17.typeOf(AlarmPermissions.class), null, null);
                RitualRepository ritualRepository = (RitualRepository) scope218.get(types17.typeOf(RitualRepository.class), null, null);
                NavigationHost navigationHost12 = (NavigationHost) scope218.get(types17.typeOf(NavigationHost.class), null, null);
                // Arguments reach EditRitualContainerImpl with the id first, then in the same
                // order as the lookups.
                return new pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualContainerImpl(uuid4, alarmRepository2, appNotificationManager, dispatcher6, reminderScheduler, alarmStore1, appSession4, quests6, alarmPermissions1, ritualRepository, navigationHost12);
            case 27:
                Scope2 scope219 = (Scope2) scope;
                DiParams diParams19 = (DiParams) params;
                ClassProvider types18 = TypeReflection.factory;
                // Id from the scope by type, answered from the screen's parameters.
                Object uuidObject2 = scope219.get(types18.typeOf(UUID.class), null, null);
                // Repositories are fetched after the id, and every cast waits until the navigation
                // host has been fetched.
                Object habitRepositoryObject1 = scope219.get(types18.typeOf(HabitRepository.class), null, null);
                Object alarmCoordinatorObject3 = scope219.get(types18.typeOf(AlarmCoordinator.class), null, null);
                Object questsRepositoryObject2 = scope219.get(types18.typeOf(QuestsRepository.class), null, null);
                Object navigationHostObject8 = scope219.get(types18.typeOf(NavigationHost.class), null, null);
                QuestsRepository quests7 = (QuestsRepository) questsRepositoryObject2;
                AlarmCoordinator alarmCoordinator4 = (AlarmCoordinator) alarmCoordinatorObject3;
                HabitRepository habitRepository3 = (HabitRepository) habitRepositoryObject1;
                UUID uuid5 = (UUID) uuidObject2;
                return new HabitProgressContainer(uuid5, habitRepository3, alarmCoordinator4, quests7, (NavigationHost) navigationHostObject8);
            case 28:
                Scope2 scope220 = (Scope2) scope;
                DiParams diParams20 = (DiParams) params;
                // SelectIconStore's only dependency is the navigation host.
                NavigationHost navigationHost13 = (NavigationHost) scope220.get(TypeReflection.factory.typeOf(NavigationHost.class), null, null);
                return new SelectIconStore(navigationHost13);
            // Catches every kind not listed above, not only 29, so an unexpected kind quietly
            // builds a HabitSettingsContainer instead of failing.
            default:
                Scope2 scope221 = (Scope2) scope;
                DiParams diParams21 = (DiParams) params;
                ClassProvider types19 = TypeReflection.factory;
                // The host is cast at once, the habit repository only after both lookups.
                Object habitRepositoryObject2 = scope221.get(types19.typeOf(HabitRepository.class), null, null);
                NavigationHost navigationHost14 = (NavigationHost) scope221.get(types19.typeOf(NavigationHost.class), null, null);
                HabitRepository habitRepository4 = (HabitRepository) habitRepositoryObject2;
                return new HabitSettingsContainer(habitRepository4, (NavigationHost) navigationHost14);
        }
    }
}
