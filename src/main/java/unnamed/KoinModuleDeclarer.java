/*
 * Groups many single-argument functions in one class and picks one by an int index: most fill a
 * Koin module builder with definitions, and a few convert or test single values. invoke switches
 * on caseIndex, casts its argument to the type that branch expects, and returns Unit, a Boolean or
 * a converted value. The module branches share one shape. Each builds a BeanDefinitionHolder from
 * a scope holder or the root qualifier, a TypeInfo from TypeReflection.factory, a factory object
 * and a Kind. It passes the holder to ComposeHelpers.register, module.addScope or
 * HashCombiner.createSingle/createFactory, and then records any extra bound types. Branch 1 passes
 * a new instance with index 2 to DefinitionOptions.withOptions, so the class also calls back into
 * itself.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

/**
 * The only state is caseIndex, so two instances with the same index behave the same. New instances
 * can be made freely wherever a function is needed, as branch 1 does when it builds index 2 for
 * its options callback.
 */
public final class KoinModuleDeclarer implements Callback, ComposableAction {
    /**
     * Chooses the branch of invoke and is set once, in the constructor. Values 0 to 28 each have
     * their own branch. Any other value, negative ones included, falls to the default branch,
     * which expects a SheetValue argument.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here. An out-of-range value is accepted and only shows its
     * effect in invoke, where it reaches the default branch and its SheetValue cast.
     */
    public KoinModuleDeclarer(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch casts p0 before using it, so an argument of the wrong type fails with
     * ClassCastException before any side effect. A null passes branches 4 to 7 without failing,
     * and in the default branch it compares unequal to Hidden and gives true. Branches that read a
     * field or call a method on p0 fail with NullPointerException on null instead.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                {
                    // The builder branches change the module in place and return Unit.INSTANCE, so
                    // the return value carries nothing for them.
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // Options are set before any definition is added. Branch 25 does the same with
                    // DatabaseModuleOptions, while the other module branches never call options.
                    module.options(ModuleOptions.DEFAULT);
                    // In this branch each FactoryLambda index equals the index of the
                    // DefinitionLambda that wraps it, running 0 to 3 in declaration order.
                    FactoryLambda signInFactory = new FactoryLambda(0);
                    // The one provider from which every TypeInfo in this branch is taken, for the
                    // scope keys and for the registered classes alike.
                    ClassProvider classProvider = TypeReflection.factory;
                    // The ServiceHolder type info is fetched again for each scope holder in this
                    // branch, each time from the same provider for the same class.
                    TypeInfo scopeTypeInfo = classProvider.typeInfo(ServiceHolder.class);
                    // Each scoped definition gets its own ScopeHolder2 rather than a shared one.
                    // That holder is both the bean's scope argument and the object added to
                    // module.definitions right after registration.
                    ScopeHolder2 scope = new ScopeHolder2(scopeTypeInfo);
                    DefinitionLambda signInDefinition = new DefinitionLambda(0, signInFactory);
                    // Kind.Scoped is reused for all four definitions here, so in Koin each is
                    // created once per scope instance rather than once per application.
                    Kind kind = Kind.Scoped;
                    // An empty secondary-type list, so none of the four scoped containers in this
                    // branch carries an extra bound type.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The third BeanDefinitionHolder argument is null in every definition built in
                    // this class.
                    TypeInfo signInType = classProvider.typeInfo(pro.respawn.app.feature.account.ui.screens.signin.SignInContainer.class);
                    // Filed through ComposeHelpers.register, which receives the module itself. The
                    // other three definitions in this branch go through module.addScope with an
                    // InstanceScope wrapper instead.
                    ComposeHelpers.register(new BeanDefinitionHolder(scope, signInType, null, signInDefinition, kind, emptyList), module);
                    // Read once and reused, so every add below in this branch goes to the same
                    // collection.
                    AbstractCollection definitions = module.definitions;
                    // The scope holder is added only after its bean has been registered, and this
                    // register-then-add order repeats for every scoped definition below.
                    definitions.add(scope);
                    // Second screen, using FactoryLambda 1 wrapped by DefinitionLambda 1 with a
                    // fresh ScopeHolder2, as for the first.
                    FactoryLambda editProfileFactory = new FactoryLambda(1);
                    TypeInfo scopeTypeInfo2 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope2 = new ScopeHolder2(scopeTypeInfo2);
                    DefinitionLambda editProfileDefinition = new DefinitionLambda(1, editProfileFactory);
                    TypeInfo editProfileType = classProvider.typeInfo(pro.respawn.app.feature.account.ui.screens.edit.EditProfileContainer.class);
                    BeanDefinitionHolder editProfileBean = new BeanDefinitionHolder(scope2, editProfileType, null, editProfileDefinition, kind, emptyList);
                    // InstanceScope wraps the bean so addScope can file it. The bean is not kept
                    // in any other field here, only in this wrapper.
                    module.addScope(new InstanceScope(editProfileBean));
                    definitions.add(scope2);
                    FactoryLambda emailConfirmationFactory = new FactoryLambda(2);
                    TypeInfo scopeTypeInfo3 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope3 = new ScopeHolder2(scopeTypeInfo3);
                    DefinitionLambda emailConfirmationDefinition = new DefinitionLambda(2, emailConfirmationFactory);
                    TypeInfo emailConfirmationType = classProvider.typeInfo(pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationContainer.class);
                    BeanDefinitionHolder emailConfirmationBean = new BeanDefinitionHolder(scope3, emailConfirmationType, null, emailConfirmationDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(emailConfirmationBean));
                    definitions.add(scope3);
                    FactoryLambda resetPasswordFactory = new FactoryLambda(3);
                    TypeInfo scopeTypeInfo4 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope4 = new ScopeHolder2(scopeTypeInfo4);
                    DefinitionLambda resetPasswordDefinition = new DefinitionLambda(3, resetPasswordFactory);
                    TypeInfo resetPasswordType = classProvider.typeInfo(pro.respawn.app.feature.account.ui.screens.email.reset_password.ResetPasswordContainer.class);
                    BeanDefinitionHolder resetPasswordBean = new BeanDefinitionHolder(scope4, resetPasswordType, null, resetPasswordDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(resetPasswordBean));
                    definitions.add(scope4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // Index 2 of this same class is the options callback. It adds ThirdPartyAuthProvider
                    // as a secondary type of the GoogleCredentialManager definition.
                    KoinModuleDeclarer bindOptions = new KoinModuleDeclarer(2);
                    // ModuleDefinitionFactory 8 creates the GoogleCredentialManager instance. It
                    // is passed to the holder directly, with no DefinitionLambda wrapper, as for
                    // every root-scope singleton in this class.
                    ModuleDefinitionFactory credentialManagerFactory = new ModuleDefinitionFactory(8);
                    // Qualifiers.rootScope takes the place of the per-screen ScopeHolder2 used in
                    // branch 0, which makes this a module-level definition.
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TypeInfo credentialManagerType = TypeReflection.factory.typeInfo(pro.respawn.app.feature.account.thirdparty.GoogleCredentialManager.class);
                    // createSingle registers the definition with the module and returns the
                    // instance handle. That handle is used both for the eager check and for
                    // withOptions.
                    FactoryInstance instance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, credentialManagerType, null, credentialManagerFactory, kind, emptyList), module);
                    // Eager creation is requested only when the module has createdAtStart set.
                    // Otherwise nothing here asks for the singleton to be built early.
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    // DefinitionEntry pairs the module with the instance so the index-2 callback
                    // can edit the bean after registration. This runs after the eager check, so
                    // the eager list is filled before the extra type is added.
                    DefinitionOptions.withOptions(new DefinitionEntry(module, instance), bindOptions);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Receives the bean definition that withOptions hands over in branch 1. No
                    // other place in this class builds index 2.
                    BeanDefinitionHolder beanDefinition = (BeanDefinitionHolder) p0;
                    // CollectionsKt.plus returns a new list with the type appended and leaves the
                    // old list as it was, so the result has to be written back. For example, an
                    // empty list becomes [ThirdPartyAuthProvider], and a second run would append
                    // it again, giving two entries.
                    beanDefinition.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, TypeReflection.factory.typeInfo(pro.respawn.app.feature.account.thirdparty.ThirdPartyAuthProvider.class));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same scoped shape as branch 0 for two screens, followed by one root-scope
                    // singleton, but without a module.options call.
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // RegistryFactory 0 and 1 are wrapped by ComposeLambdaDispatcher 1 and 2. The
                    // dispatcher index is one higher than the factory index here, unlike the equal
                    // FactoryLambda and DefinitionLambda indices in branch 0.
                    RegistryFactory forceUpdateFactory = new RegistryFactory(0);
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo scopeTypeInfo = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope = new ScopeHolder2(scopeTypeInfo);
                    ComposeLambdaDispatcher forceUpdateDefinition = new ComposeLambdaDispatcher(1, forceUpdateFactory);
                    Kind kind = Kind.Scoped;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TypeInfo forceUpdateType = classProvider.typeInfo(ForceUpdateContainer.class);
                    // The first container in this branch goes through ComposeHelpers.register and
                    // the second through addScope, the same split as in branch 0.
                    ComposeHelpers.register(new BeanDefinitionHolder(scope, forceUpdateType, null, forceUpdateDefinition, kind, emptyList), module);
                    AbstractCollection definitions = module.definitions;
                    // Added after registration, in the same order as branch 0.
                    definitions.add(scope);
                    RegistryFactory reviewFactory = new RegistryFactory(1);
                    TypeInfo scopeTypeInfo2 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope2 = new ScopeHolder2(scopeTypeInfo2);
                    ComposeLambdaDispatcher reviewDefinition = new ComposeLambdaDispatcher(2, reviewFactory);
                    TypeInfo reviewType = classProvider.typeInfo(pro.respawn.app.feature.appevents.ui.screens.review.ReviewContainer.class);
                    BeanDefinitionHolder reviewBean = new BeanDefinitionHolder(scope2, reviewType, null, reviewDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(reviewBean));
                    definitions.add(scope2);
                    // The app-event container is a root-scope singleton, not a scoped bean, so one
                    // instance serves every screen. ScreenFactory 4 is passed to the holder
                    // without a dispatcher wrapper.
                    ScreenFactory appEventFactory = new ScreenFactory(4);
                    Qualifier rootScope = Qualifiers.rootScope;
                    // A separate variable is needed because kind already holds Kind.Scoped for the
                    // two screen containers above.
                    Kind singletonKind = Kind.Singleton;
                    TypeInfo appEventType = classProvider.typeInfo(pro.respawn.app.feature.appevents.ui.screens.overlay.AppEventContainer.class);
                    FactoryInstance instance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, appEventType, null, appEventFactory, singletonKind, emptyList), module);
                    // Only this singleton can be made eager. The two scoped containers above are
                    // never passed to addEager.
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Ignores the key and always answers false. The cast still rejects any
                    // argument that is neither a ResultKey nor null.
                    ResultKey key = (ResultKey) p0;
                    return Boolean.FALSE;
                }
            case 5:
                {
                    // Takes a TextInputValue and does nothing with it, so only the cast's type
                    // check has any effect.
                    TextInputValue value = (TextInputValue) p0;
                    return Unit.INSTANCE;
                }
            case 6:
                // Identity on RecompositionThing: the argument comes back unchanged once the cast
                // succeeds.
                return (RecompositionThing) p0;
            case 7:
                {
                    ErrorEvent event = (ErrorEvent) p0;
                    // Always true for any ErrorEvent, whatever the event holds.
                    return Boolean.TRUE;
                }
            case 8:
                {
                    // Turns an entry keyed by NameKey into a MappedEntry keyed by the plain name
                    // string. Branch 9 does the reverse.
                    Map.Entry entry = (Map.Entry) p0;
                    // A null key fails here with NullPointerException, because .name is read from
                    // it.
                    String name = ((NameKey) entry.getKey()).name;
                    Object value = entry.getValue();
                    // The middle argument is 0 in both converters. For example, the entry
                    // NameKey("id") -> v yields MappedEntry("id", 0, v).
                    return new MappedEntry(name, 0, value);
                }
            case 9:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    String key = (String) entry.getKey();
                    // Wraps the raw string key, so with branch 8 the key round-trips: "id" becomes
                    // NameKey("id") and then "id" again, while the value reference is passed
                    // through untouched both ways.
                    NameKey nameKey = new NameKey(key);
                    Object value = entry.getValue();
                    return new MappedEntry(nameKey, 0, value);
                }
            case 10:
                // Unwraps a NameKey to its name string. Branch 11 wraps a string back into a new
                // NameKey.
                return ((NameKey) p0).name;
            case 11:
                {
                    String name = (String) p0;
                    return new NameKey(name);
                }
            case 12:
                {
                    // Six scoped screen definitions follow. Each has its own ScopeHolder2 and a
                    // FactoryLambda/DefinitionLambda pair of equal index, 7 to 12 in order.
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    FactoryLambda challengesFactory = new FactoryLambda(7);
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo scopeTypeInfo = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope = new ScopeHolder2(scopeTypeInfo);
                    DefinitionLambda challengesDefinition = new DefinitionLambda(7, challengesFactory);
                    Kind kind = Kind.Scoped;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TypeInfo challengesType = classProvider.typeInfo(pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesContainer.class);
                    // The first definition and the last one (ChallengeDetailsContainer) go through
                    // ComposeHelpers.register. The four in between use module.addScope.
                    ComposeHelpers.register(new BeanDefinitionHolder(scope, challengesType, null, challengesDefinition, kind, emptyList), module);
                    AbstractCollection definitions = module.definitions;
                    definitions.add(scope);
                    FactoryLambda discoverFactory = new FactoryLambda(8);
                    TypeInfo scopeTypeInfo2 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope2 = new ScopeHolder2(scopeTypeInfo2);
                    DefinitionLambda discoverDefinition = new DefinitionLambda(8, discoverFactory);
                    TypeInfo discoverType = classProvider.typeInfo(pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesContainer.class);
                    BeanDefinitionHolder discoverBean = new BeanDefinitionHolder(scope2, discoverType, null, discoverDefinition, kind, emptyList);
                    // Definitions two to five of this branch all take this
                    // addScope-with-InstanceScope path.
                    module.addScope(new InstanceScope(discoverBean));
                    definitions.add(scope2);
                    FactoryLambda challengesScreenFactory = new FactoryLambda(9);
                    TypeInfo scopeTypeInfo3 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope3 = new ScopeHolder2(scopeTypeInfo3);
                    DefinitionLambda challengesScreenDefinition = new DefinitionLambda(9, challengesScreenFactory);
                    // ChallengeViewModel is scoped like the containers around it, under its own
                    // ServiceHolder-based scope holder.
                    TypeInfo challengesScreenType = classProvider.typeInfo(ChallengeViewModel.class);
                    BeanDefinitionHolder challengesScreenBean = new BeanDefinitionHolder(scope3, challengesScreenType, null, challengesScreenDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(challengesScreenBean));
                    definitions.add(scope3);
                    FactoryLambda joinChallengeFactory = new FactoryLambda(10);
                    TypeInfo scopeTypeInfo4 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope4 = new ScopeHolder2(scopeTypeInfo4);
                    DefinitionLambda joinChallengeDefinition = new DefinitionLambda(10, joinChallengeFactory);
                    TypeInfo joinChallengeType = classProvider.typeInfo(pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContainer.class);
                    BeanDefinitionHolder joinChallengeBean = new BeanDefinitionHolder(scope4, joinChallengeType, null, joinChallengeDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(joinChallengeBean));
                    definitions.add(scope4);
                    FactoryLambda editChallengeFactory = new FactoryLambda(11);
                    TypeInfo scopeTypeInfo5 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope5 = new ScopeHolder2(scopeTypeInfo5);
                    DefinitionLambda editChallengeDefinition = new DefinitionLambda(11, editChallengeFactory);
                    TypeInfo editChallengeType = classProvider.typeInfo(pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContainer.class);
                    BeanDefinitionHolder editChallengeBean = new BeanDefinitionHolder(scope5, editChallengeType, null, editChallengeDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(editChallengeBean));
                    definitions.add(scope5);
                    FactoryLambda challengeDetailsFactory = new FactoryLambda(12);
                    TypeInfo scopeTypeInfo6 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope6 = new ScopeHolder2(scopeTypeInfo6);
                    DefinitionLambda challengeDetailsDefinition = new DefinitionLambda(12, challengeDetailsFactory);
                    TypeInfo challengeDetailsType = classProvider.typeInfo(pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer.class);
                    // Filed through register like the first definition of this branch, and its
                    // scope holder is still added to definitions afterwards.
                    ComposeHelpers.register(new BeanDefinitionHolder(scope6, challengeDetailsType, null, challengeDetailsDefinition, kind, emptyList), module);
                    definitions.add(scope6);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // A root-scope singleton created by ModuleDefinitionFactory 10 and bound to
                    // NavigationHost as its only extra type.
                    ModuleDefinitionFactory configurationFactory = new ModuleDefinitionFactory(10);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo configurationType = classProvider.typeInfo(pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration.class);
                    BeanDefinitionHolder configurationBean = new BeanDefinitionHolder(rootScope, configurationType, null, configurationFactory, kind, emptyList);
                    // createSingle has to run before the bound type is indexed, because
                    // registerIndex needs the instance it returns.
                    FactoryInstance instance = HashCombiner.createSingle(configurationBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo boundType = classProvider.typeInfo(NavigationHost.class);
                    // Recording the bound type on the bean and indexing the instance under that
                    // type are two separate steps. The branches that follow always do both, one
                    // right after the other, for each binding.
                    configurationBean.secondaryTypes = CollectionsKt.plus((Collection) configurationBean.secondaryTypes, boundType);
                    // keyOf builds the index key from the bound type, the "::" separator string
                    // and the root-scope qualifier, using a fresh StringBuilder each time. The key
                    // maps to the same instance that was given to addEager.
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 14:
                // Returns the string form of the wrapped value. A null value throws
                // NullPointerException here rather than giving "null".
                return ((ValueWrapper) p0).value.toString();
            case 15:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // FactoryLambda 21 is wrapped by DefinitionLambda 13, and FactoryLambda 22 by
                    // DefinitionLambda 14. These indices differ, unlike branches 0 and 12, so
                    // neither index can be worked out from the other.
                    FactoryLambda dashboardFactory = new FactoryLambda(21);
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo scopeTypeInfo = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope = new ScopeHolder2(scopeTypeInfo);
                    DefinitionLambda dashboardDefinition = new DefinitionLambda(13, dashboardFactory);
                    Kind kind = Kind.Scoped;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TypeInfo dashboardType = classProvider.typeInfo(pro.respawn.app.feature.dashboard.ui.screens.dashboard.DashboardContainer.class);
                    ComposeHelpers.register(new BeanDefinitionHolder(scope, dashboardType, null, dashboardDefinition, kind, emptyList), module);
                    AbstractCollection definitions = module.definitions;
                    definitions.add(scope);
                    FactoryLambda dashboardHostFactory = new FactoryLambda(22);
                    TypeInfo scopeTypeInfo2 = classProvider.typeInfo(ServiceHolder.class);
                    ScopeHolder2 scope2 = new ScopeHolder2(scopeTypeInfo2);
                    DefinitionLambda dashboardHostDefinition = new DefinitionLambda(14, dashboardHostFactory);
                    // HabitDashboardStore is scoped like the dashboard container, but it is filed
                    // through addScope while the container goes through register.
                    TypeInfo dashboardHostType = classProvider.typeInfo(HabitDashboardStore.class);
                    BeanDefinitionHolder dashboardHostBean = new BeanDefinitionHolder(scope2, dashboardHostType, null, dashboardHostDefinition, kind, emptyList);
                    module.addScope(new InstanceScope(dashboardHostBean));
                    definitions.add(scope2);
                    // The advice screen's container: AdviceScreen resolves it from its holder's scope (rootScope()), so
                    // it is scoped there as the dashboard's is (one per screen entry), its store started by
                    // DefinitionLambda 4 as the others are.
                    DefinitionLambda adviceDefinition = new DefinitionLambda(4, new FactoryLambda(4));
                    TypeInfo adviceType = classProvider.typeInfo(pro.respawn.app.feature.advice.ui.screens.advice.AdviceContainer.class);
                    // The advice scope holder reuses the ServiceHolder type info fetched for the
                    // dashboard instead of asking the provider again. It is still a new
                    // ScopeHolder2 of its own.
                    ScopeHolder2 adviceScope = new ScopeHolder2(scopeTypeInfo);
                    ComposeHelpers.register(new BeanDefinitionHolder(adviceScope, adviceType, null, adviceDefinition, kind, emptyList), module);
                    definitions.add(adviceScope);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // A root-scope singleton from ModuleDefinitionFactory 11, bound to
                    // AccountRepositoryRef. Branches 17, 18, 21 and 23 repeat this exact shape
                    // with other types and factory indices 12, 13, 20 and 24.
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(11);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.account.repo.UserRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    // Bound after the eager check. The handle passed to registerIndex is the same
                    // object given to addEager, so both refer to one singleton.
                    TypeInfo boundType = classProvider.typeInfo(AccountRepositoryRef.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(12);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.advice.repo.AdviceRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo boundType = classProvider.typeInfo(AdviceRepositoryRef.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(13);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.challenges.repo.ChallengesRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo boundType = classProvider.typeInfo(ChallengeRepositoryRef.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(14);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    // ConfigRepositoryImpl gets two bound types, ClockProvider and then
                    // ConfigRepository. Starting from the empty list, secondaryTypes ends as
                    // [ClockProvider, ConfigRepository] in that order, and each type gets its own
                    // index entry.
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.config.repo.ConfigRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo boundType = classProvider.typeInfo(ClockProvider.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    // Also under ConfigRepository, the name SyncWorker injects it by.
                    TypeInfo configType = classProvider.typeInfo(ConfigRepository.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, configType);
                    module.registerIndex(HashCombiner.keyOf(configType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // Five root-scope singletons are declared here, each bound to one or two extra
                    // types. Their ModuleDefinitionFactory indices run 15 to 19 in declaration
                    // order.
                    ModuleDefinitionFactory entryRepositoryFactory = new ModuleDefinitionFactory(15);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo entryRepositoryType = classProvider.typeInfo(pro.respawn.app.data.habits.repo.EntryRepositoryImpl.class);
                    BeanDefinitionHolder entryRepositoryBean = new BeanDefinitionHolder(rootScope, entryRepositoryType, null, entryRepositoryFactory, kind, emptyList);
                    FactoryInstance entryRepositoryInstance = HashCombiner.createSingle(entryRepositoryBean, module);
                    // Read once and reused for all five eager checks in this branch, so every
                    // singleton here follows the same setting.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEager(entryRepositoryInstance);
                    }
                    TypeInfo entryRepositoryBound = classProvider.typeInfo(EntryRepository.class);
                    entryRepositoryBean.secondaryTypes = CollectionsKt.plus((Collection) entryRepositoryBean.secondaryTypes, entryRepositoryBound);
                    module.registerIndex(HashCombiner.keyOf(entryRepositoryBound, new StringBuilder(), "::", rootScope), entryRepositoryInstance);
                    ModuleDefinitionFactory dataSourceFactory = new ModuleDefinitionFactory(16);
                    // The implementation type is DatabaseDataSourceWrapper, and it is indexed
                    // under HabitRepository.
                    TypeInfo dataSourceType = classProvider.typeInfo(DatabaseDataSourceWrapper.class);
                    BeanDefinitionHolder dataSourceBean = new BeanDefinitionHolder(rootScope, dataSourceType, null, dataSourceFactory, kind, emptyList);
                    FactoryInstance dataSourceInstance = HashCombiner.createSingle(dataSourceBean, module);
                    if (createdAtStart) {
                        module.addEager(dataSourceInstance);
                    }
                    TypeInfo dataSourceBound = classProvider.typeInfo(HabitRepository.class);
                    dataSourceBean.secondaryTypes = CollectionsKt.plus((Collection) dataSourceBean.secondaryTypes, dataSourceBound);
                    module.registerIndex(HashCombiner.keyOf(dataSourceBound, new StringBuilder(), "::", rootScope), dataSourceInstance);
                    ModuleDefinitionFactory ritualRepositoryFactory = new ModuleDefinitionFactory(17);
                    TypeInfo ritualRepositoryType = classProvider.typeInfo(pro.respawn.app.data.habits.repo.RitualRepositoryImpl.class);
                    BeanDefinitionHolder ritualRepositoryBean = new BeanDefinitionHolder(rootScope, ritualRepositoryType, null, ritualRepositoryFactory, kind, emptyList);
                    FactoryInstance ritualRepositoryInstance = HashCombiner.createSingle(ritualRepositoryBean, module);
                    if (createdAtStart) {
                        module.addEager(ritualRepositoryInstance);
                    }
                    // RitualRepositoryImpl is indexed under AlarmRepository and then under
                    // ContainerScope, so its secondaryTypes ends as [AlarmRepository,
                    // ContainerScope].
                    TypeInfo ritualRepositoryBound = classProvider.typeInfo(AlarmRepository.class);
                    ritualRepositoryBean.secondaryTypes = CollectionsKt.plus((Collection) ritualRepositoryBean.secondaryTypes, ritualRepositoryBound);
                    module.registerIndex(HashCombiner.keyOf(ritualRepositoryBound, new StringBuilder(), "::", rootScope), ritualRepositoryInstance);
                    // Also under ContainerScope, the name the overview container's definition (ModuleProvider 11) takes it by.
                    TypeInfo ritualContainerScope = classProvider.typeInfo(ContainerScope.class);
                    ritualRepositoryBean.secondaryTypes = CollectionsKt.plus((Collection) ritualRepositoryBean.secondaryTypes, ritualContainerScope);
                    module.registerIndex(HashCombiner.keyOf(ritualContainerScope, new StringBuilder(), "::", rootScope), ritualRepositoryInstance);
                    ModuleDefinitionFactory habitInstanceFactory = new ModuleDefinitionFactory(18);
                    TypeInfo habitInstanceType = classProvider.typeInfo(pro.respawn.app.data.habits.repo.HabitInstanceRepositoryImpl.class);
                    BeanDefinitionHolder habitInstanceBean = new BeanDefinitionHolder(rootScope, habitInstanceType, null, habitInstanceFactory, kind, emptyList);
                    FactoryInstance habitInstanceInstance = HashCombiner.createSingle(habitInstanceBean, module);
                    if (createdAtStart) {
                        module.addEager(habitInstanceInstance);
                    }
                    // HabitInstanceRepositoryImpl is bound to AlarmCoordinator only.
                    TypeInfo habitInstanceBound = classProvider.typeInfo(AlarmCoordinator.class);
                    habitInstanceBean.secondaryTypes = CollectionsKt.plus((Collection) habitInstanceBean.secondaryTypes, habitInstanceBound);
                    module.registerIndex(HashCombiner.keyOf(habitInstanceBound, new StringBuilder(), "::", rootScope), habitInstanceInstance);
                    ModuleDefinitionFactory preinstalledHabitsFactory = new ModuleDefinitionFactory(19);
                    TypeInfo preinstalledHabitsType = classProvider.typeInfo(pro.respawn.app.data.habits.repo.PreinstalledHabitsRepositoryImpl.class);
                    BeanDefinitionHolder preinstalledHabitsBean = new BeanDefinitionHolder(rootScope, preinstalledHabitsType, null, preinstalledHabitsFactory, kind, emptyList);
                    FactoryInstance preinstalledHabitsInstance = HashCombiner.createSingle(preinstalledHabitsBean, module);
                    if (createdAtStart) {
                        module.addEager(preinstalledHabitsInstance);
                    }
                    // PreinstalledHabitsRepositoryImpl is bound only to its own interface, which
                    // completes the five bindings of this branch.
                    TypeInfo preinstalledHabitsBound = classProvider.typeInfo(PreinstalledHabitsRepository.class);
                    preinstalledHabitsBean.secondaryTypes = CollectionsKt.plus((Collection) preinstalledHabitsBean.secondaryTypes, preinstalledHabitsBound);
                    module.registerIndex(HashCombiner.keyOf(preinstalledHabitsBound, new StringBuilder(), "::", rootScope), preinstalledHabitsInstance);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(20);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.notifications.repo.InAppNotificationRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    // InAppNotificationRepositoryImpl, from ModuleDefinitionFactory 20, is bound
                    // only to InAppNotificationRepository.
                    TypeInfo boundType = classProvider.typeInfo(InAppNotificationRepository.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // The QuestsRepositoryImpl singleton comes from ModuleDefinitionFactory 23 and
                    // is declared before the two job definitions, which use factories 21 and 22.
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(23);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.quests.repo.QuestsRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo repositoryBound = classProvider.typeInfo(QuestsRepository.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, repositoryBound);
                    module.registerIndex(HashCombiner.keyOf(repositoryBound, new StringBuilder(), "::", rootScope), instance);
                    ModuleDefinitionFactory installJobFactory = new ModuleDefinitionFactory(21);
                    // In Koin, Kind.Factory yields a new object on each lookup. createFactory is
                    // therefore used for both jobs, and no createdAtStart check applies to either.
                    Kind factoryKind = Kind.Factory;
                    TypeInfo installJobType = classProvider.typeInfo(pro.respawn.app.data.quests.job.InstallQuestsStartupJob.class);
                    BeanDefinitionHolder installJobBean = new BeanDefinitionHolder(rootScope, installJobType, null, installJobFactory, factoryKind, emptyList);
                    // createFactory returns a SingleInstanceBinding rather than the
                    // FactoryInstance that createSingle gives, but it is indexed under its bound
                    // type in the same way.
                    SingleInstanceBinding installJobInstance = HashCombiner.createFactory(installJobBean, module);
                    // InstallQuestsStartupJob is bound to SingleRunJob, and UpdateQuestsStartupJob
                    // below to StartupJob, each with exactly one bound type.
                    TypeInfo installJobBound = classProvider.typeInfo(SingleRunJob.class);
                    installJobBean.secondaryTypes = CollectionsKt.plus((Collection) installJobBean.secondaryTypes, installJobBound);
                    module.registerIndex(HashCombiner.keyOf(installJobBound, new StringBuilder(), "::", rootScope), installJobInstance);
                    ModuleDefinitionFactory updateJobFactory = new ModuleDefinitionFactory(22);
                    TypeInfo updateJobType = classProvider.typeInfo(pro.respawn.app.data.quests.job.UpdateQuestsStartupJob.class);
                    BeanDefinitionHolder updateJobBean = new BeanDefinitionHolder(rootScope, updateJobType, null, updateJobFactory, factoryKind, emptyList);
                    SingleInstanceBinding updateJobInstance = HashCombiner.createFactory(updateJobBean, module);
                    TypeInfo updateJobBound = classProvider.typeInfo(StartupJob.class);
                    updateJobBean.secondaryTypes = CollectionsKt.plus((Collection) updateJobBean.secondaryTypes, updateJobBound);
                    module.registerIndex(HashCombiner.keyOf(updateJobBound, new StringBuilder(), "::", rootScope), updateJobInstance);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // BillingRepository is registered as its own class, from
                    // ModuleDefinitionFactory 24, and bound to Dispatcher as its one extra type.
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(24);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.subscription.repo.BillingRepository.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo boundType = classProvider.typeInfo(Dispatcher.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    ModuleDefinitionFactory repositoryFactory = new ModuleDefinitionFactory(25);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    // SyncRepositoryImpl, from ModuleDefinitionFactory 25, is bound first to
                    // SyncRepositoryRef and then to SyncRepository. Its secondaryTypes ends with
                    // those two in that order.
                    TypeInfo repositoryType = classProvider.typeInfo(pro.respawn.app.data.sync.repo.SyncRepositoryImpl.class);
                    BeanDefinitionHolder repositoryBean = new BeanDefinitionHolder(rootScope, repositoryType, null, repositoryFactory, kind, emptyList);
                    FactoryInstance instance = HashCombiner.createSingle(repositoryBean, module);
                    if (module.createdAtStart) {
                        module.addEager(instance);
                    }
                    TypeInfo boundType = classProvider.typeInfo(SyncRepositoryRef.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, boundType);
                    module.registerIndex(HashCombiner.keyOf(boundType, new StringBuilder(), "::", rootScope), instance);
                    // Also under SyncRepository, the name SyncWorker injects it by.
                    TypeInfo syncType = classProvider.typeInfo(SyncRepository.class);
                    repositoryBean.secondaryTypes = CollectionsKt.plus((Collection) repositoryBean.secondaryTypes, syncType);
                    module.registerIndex(HashCombiner.keyOf(syncType, new StringBuilder(), "::", rootScope), instance);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    KoinModuleBuilder module = (KoinModuleBuilder) p0;
                    // Options are applied before the database singleton is declared: options first
                    // and definitions after, the same order as branch 0.
                    module.options(DatabaseModuleOptions.DEFAULT);
                    // The database itself is a root-scope singleton from ScreenFactory 8, with no
                    // bound types.
                    ScreenFactory databaseFactory = new ScreenFactory(8);
                    Qualifier rootScope = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider = TypeReflection.factory;
                    TypeInfo databaseType = classProvider.typeInfo(AppDatabase2.class);
                    FactoryInstance databaseInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, databaseType, null, databaseFactory, kind, emptyList), module);
                    // Read once and reused for all eleven eager checks in this branch, from the
                    // database through the journal data source.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.addEager(databaseInstance);
                    }
                    // DatabaseSyncDatasource, from ScreenFactory 9, is the only data source in
                    // this branch with a bound type, LocalSyncDatasource. The rest are registered
                    // under their own classes only.
                    ScreenFactory localDataSourceFactory = new ScreenFactory(9);
                    TypeInfo localDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.DatabaseSyncDatasource.class);
                    BeanDefinitionHolder localDataSourceBean = new BeanDefinitionHolder(rootScope, localDataSourceType, null, localDataSourceFactory, kind, emptyList);
                    FactoryInstance localDataSourceInstance = HashCombiner.createSingle(localDataSourceBean, module);
                    if (createdAtStart) {
                        module.addEager(localDataSourceInstance);
                    }
                    TypeInfo localDataSourceBound = classProvider.typeInfo(LocalSyncDatasource.class);
                    localDataSourceBean.secondaryTypes = CollectionsKt.plus((Collection) localDataSourceBean.secondaryTypes, localDataSourceBound);
                    module.registerIndex(HashCombiner.keyOf(localDataSourceBound, new StringBuilder(), "::", rootScope), localDataSourceInstance);
                    // RegistryFactory indices 5 to 13 create the remaining nine data sources, one
                    // each, in declaration order. Their holders are built inline because nothing
                    // is added to them after registration.
                    RegistryFactory ritualDataSourceFactory = new RegistryFactory(5);
                    TypeInfo ritualDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource.class);
                    FactoryInstance ritualDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, ritualDataSourceType, null, ritualDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(ritualDataSourceInstance);
                    }
                    RegistryFactory habitDataSourceFactory = new RegistryFactory(6);
                    TypeInfo habitDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.HabitDataSource.class);
                    FactoryInstance habitDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, habitDataSourceType, null, habitDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(habitDataSourceInstance);
                    }
                    RegistryFactory habitInstanceDataSourceFactory = new RegistryFactory(7);
                    TypeInfo habitInstanceDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource.class);
                    FactoryInstance habitInstanceDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, habitInstanceDataSourceType, null, habitInstanceDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(habitInstanceDataSourceInstance);
                    }
                    RegistryFactory entryDataSourceFactory = new RegistryFactory(8);
                    TypeInfo entryDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.EntryDataSource.class);
                    FactoryInstance entryDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, entryDataSourceType, null, entryDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(entryDataSourceInstance);
                    }
                    RegistryFactory challengesDataSourceFactory = new RegistryFactory(9);
                    TypeInfo challengesDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource.class);
                    FactoryInstance challengesDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, challengesDataSourceType, null, challengesDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(challengesDataSourceInstance);
                    }
                    RegistryFactory notificationDataSourceFactory = new RegistryFactory(10);
                    TypeInfo notificationDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.NotificationDataSource.class);
                    FactoryInstance notificationDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, notificationDataSourceType, null, notificationDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(notificationDataSourceInstance);
                    }
                    RegistryFactory questsDataSourceFactory = new RegistryFactory(11);
                    TypeInfo questsDataSourceType = classProvider.typeInfo(QuestsDataSource.class);
                    FactoryInstance questsDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, questsDataSourceType, null, questsDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(questsDataSourceInstance);
                    }
                    RegistryFactory cacheDataSourceFactory = new RegistryFactory(12);
                    TypeInfo cacheDataSourceType = classProvider.typeInfo(CacheDataSource.class);
                    FactoryInstance cacheDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, cacheDataSourceType, null, cacheDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(cacheDataSourceInstance);
                    }
                    RegistryFactory journalEntryDataSourceFactory = new RegistryFactory(13);
                    TypeInfo journalEntryDataSourceType = classProvider.typeInfo(pro.respawn.app.impl.database.datasource.JournalEntryDataSource.class);
                    FactoryInstance journalEntryDataSourceInstance = HashCombiner.createSingle(new BeanDefinitionHolder(rootScope, journalEntryDataSourceType, null, journalEntryDataSourceFactory, kind, emptyList), module);
                    if (createdAtStart) {
                        module.addEager(journalEntryDataSourceInstance);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                // Passes the LifecycleSource to a and returns its result unchanged.
                return pro.respawn.flowmvi.essenty.lifecycle.aux.a((LifecycleSource) p0);
            case 27:
                // Reads the entry's value as a ProviderRef and returns what its get() yields.
                // Branch 28 returns the key instead and calls nothing on it.
                return ((ProviderRef) ((Map.Entry) p0).getValue()).get();
            case 28:
                return (ProviderRef) ((Map.Entry) p0).getKey();
            default:
                // The default for every index outside 0 to 28: true for any SheetValue other than
                // Hidden. The != compares references, which for enum constants is the same as
                // equality, so a null argument also gives true.
                return (SheetValue) p0 != SheetValue.Hidden;
        }
    }
}
