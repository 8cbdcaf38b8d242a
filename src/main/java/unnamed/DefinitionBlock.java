/*
 * Packs many one-argument callbacks behind a single invoke, and the variant fixed at construction
 * picks the body. Most variants fill a Koin module: they include other modules, declare scoped,
 * factory or singleton definitions, give definitions extra types and save string-keyed mappings to
 * factories. The rest return item lists, look up serializers, turn pairs and bytes into text, pass
 * a semantics flag, or switch on a JSON config builder. The instance keeps only the variant. Each
 * call acts on its argument and returns the unit value or a computed result.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.quests.startup.QuestUpdateJobRunner;
import pro.respawn.app.feature.quests.work.UpdateQuestsWorker;
import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogContainer;
import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalContainer;
import pro.respawn.app.feature.subscription.ui.screens.promocode.RedeemCodeContainer;
import pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoContainer;
import pro.respawn.app.feature.sync.startup.SyncStartupJob;
import pro.respawn.app.feature.sync.ui.ConfigureSyncContainer;
import pro.respawn.app.feature.sync.work.AndroidSyncController;
import pro.respawn.app.feature.sync.work.SyncWorker;

// Several unrelated lambda bodies share this class; the variant picks which one runs.
public final class DefinitionBlock implements ComposableAction {
    /**
     * Each value from 0 to 25 has its own case. Any other value, negative or larger, runs the
     * default body, which expects a JsonConfigBuilder.
     */
    public final int variant;

    public DefinitionBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Cases 4 and 19 use this when they build mapping keys and the worker qualifier's value is
        // null.
        String empty = "";
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // The receiving action gets "Quest" and then "QuestTask", in that order. Cases 1 and 2
            // each pass it only "QuestTask".
            case 0:
                {
                    ComposableAction action = (ComposableAction) o;
                    action.invoke("Quest");
                    action.invoke("QuestTask");
                    return unit;
                }
            case 1:
                {
                    ((ComposableAction) o).invoke("QuestTask");
                    return unit;
                }
            case 2:
                {
                    ((ComposableAction) o).invoke("QuestTask");
                    return unit;
                }
            // First includes QuestsBaseModule.EMPTY. Then registers QuestsStore,
            // QuestDetailsContainer and TaskDetailsContainer as scoped definitions, each under a
            // ServiceHolder TypeQualifier. Each qualifier is added to module.scopes straight after
            // its definition.
            case 3:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    module.includes(QuestsBaseModule.EMPTY);
                    ScopedDefinitions storeDefinition = new ScopedDefinitions(13);
                    TypeComparatorEntry reflection;
                    // The three definitions share Kind.Scoped and the empty type list. Each one
                    // builds its own TypeQualifier object for ServiceHolder and does not reuse the
                    // previous one.
                    TypeQualifier storeScope = new TypeQualifier((reflection = KotlinClasses.factory).classOf(ServiceHolder.class));
                    ScopedLambdaAdapter storeAdapter = new ScopedLambdaAdapter(1, storeDefinition);
                    Kind kind = Kind.Scoped;
                    EmptyList noTypes = EmptyList.INSTANCE;
                    // The first definition is declared through MiscHelpers.declareScoped. The next
                    // two are wrapped in a ScopedFactory and handed directly to
                    // module.indexPrimaryType.
                    MiscHelpers.declareScoped(new Definition(storeScope, reflection.classOf(QuestsStore.class), null, storeAdapter, kind, noTypes), module);
                    // This local refers to the module's own scopes collection, so the adds below
                    // change the module and not a copy.
                    AbstractCollection scopes = module.scopes;
                    scopes.add(storeScope);
                    ScopedDefinitions detailsDefinition = new ScopedDefinitions(14);
                    TypeQualifier detailsScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    ScopedLambdaAdapter detailsAdapter = new ScopedLambdaAdapter(2, detailsDefinition);
                    Definition detailsBean = new Definition(detailsScope, reflection.classOf(QuestDetailsContainer.class), null, detailsAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(detailsBean));
                    scopes.add(detailsScope);
                    ScopedDefinitions fieldDefinition = new ScopedDefinitions(15);
                    TypeQualifier fieldScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    ScopedLambdaAdapter fieldAdapter = new ScopedLambdaAdapter(3, fieldDefinition);
                    Definition fieldBean = new Definition(fieldScope, reflection.classOf(TaskDetailsContainer.class), null, fieldAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(fieldBean));
                    scopes.add(fieldScope);
                    return unit;
                }
            // Registers UpdateQuestsWorker as a root-scope factory, qualified by its own class and
            // also reachable as BaseWorker. Then registers QuestUpdateJobRunner as a root-scope
            // factory reachable as StartupJob, and saves a mapping for each.
            case 4:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    WorkerDefinitions workerDefinition = new WorkerDefinitions(11);
                    TypeComparatorEntry reflection;
                    TypeQualifier workerQualifier = new TypeQualifier((reflection = KotlinClasses.factory).classOf(UpdateQuestsWorker.class));
                    NamedQualifier root = RootScope.QUALIFIER;
                    Kind kind = Kind.Factory;
                    EmptyList noTypes = EmptyList.INSTANCE;
                    // The argument positions differ from the scoped cases here.
                    // RootScope.QUALIFIER goes first and the worker's own qualifier third, where
                    // the scoped definitions pass null.
                    Definition workerBean = new Definition(root, reflection.classOf(UpdateQuestsWorker.class), workerQualifier, workerDefinition, kind, noTypes);
                    FactoryInstance workerFactory = GeneralHelpers.declareFactory(workerBean, module);
                    TypeInfo workerType = reflection.classOf(BaseWorker.class);
                    workerBean.secondaryTypes = kotlin.collections.AUx.b1((Collection) workerBean.secondaryTypes, workerType);
                    // The key is BaseWorker's full name, a colon, the qualifier value, a colon,
                    // then root as text. With a qualifier value "q" the middle reads ":q:". A null
                    // value leaves it empty, giving two colons in a row.
                    StringBuilder builder = new StringBuilder().append(ClassNames.fullName(workerType)).append(':');
                    String qualifierValue = workerQualifier.value;
                    module.saveMapping(builder.append(qualifierValue != null ? qualifierValue : empty).append(':').append(root).toString(), workerFactory);
                    WorkerDefinitions jobDefinition = new WorkerDefinitions(10);
                    Definition jobBean = new Definition(root, reflection.classOf(QuestUpdateJobRunner.class), null, jobDefinition, kind, noTypes);
                    FactoryInstance jobFactory = GeneralHelpers.declareFactory(jobBean, module);
                    TypeInfo jobType = reflection.classOf(StartupJob.class);
                    jobBean.secondaryTypes = kotlin.collections.AUx.b1((Collection) jobBean.secondaryTypes, jobType);
                    // The job runner has no qualifier, so its key comes from
                    // GeneralHelpers.mappingKey with the StartupJob type, "::" and the root
                    // qualifier.
                    module.saveMapping(GeneralHelpers.mappingKey(jobType, new StringBuilder(), "::", root), jobFactory);
                    return unit;
                }
            // Cases 5 to 8 return the items of their argument unchanged. ItemsWrapper (5 and 7) is
            // cast to Iterable, and ItemsResult (6 and 8) is returned as it is.
            case 5:
                return (Iterable) ((ItemsWrapper) o).items;
            case 6:
                return ((ItemsResult) o).items;
            case 7:
                return (Iterable) ((ItemsWrapper) o).items;
            case 8:
                return ((ItemsResult) o).items;
            // AppCoreModule.module is included on its own first. The twenty further modules follow
            // in one includeAll call, where platformModule comes from a PlatformModules.create
            // call made on each invocation.
            case 9:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    module.includes(AppCoreModule.module);
                    PlatformModule platformModule = PlatformModules.create();
                    ModuleIncludes.includeAll(module, CoreModule.module, DataModule.module, DomainModule.module,
                            DatabaseModule.module, NetworkModule.module, StorageModule.module, PreferencesModule.module,
                            DispatchersModule.module, LoggingModule.module, platformModule, AnalyticsModule.module,
                            NotificationsModule.module, RitualsModule.module, ProfileModule.module, RemindersModule.module,
                            WidgetsModule.module, StatsModule.module, QuestsModule.module, SettingsModule.module,
                            UiModule.module);
                    return unit;
                }
            // Only casts the argument, so a non-null value of another type throws
            // ClassCastException. Otherwise nothing happens and the unit value comes back.
            case 10:
                {
                    Duration2 duration = (Duration2) o;
                    return unit;
                }
            // Cases 11 and 12 share one body. The argument must be a byte[], and the result of
            // kotlin.text.aUx.g on it is returned.
            case 11:
                return kotlin.text.aUx.g((byte[]) o);
            case 12:
                return kotlin.text.aUx.g((byte[]) o);
            // Tries CoreUtils.findSerializer first. If that finds nothing, an interface type gets
            // a new PolymorphicTypeSerializer and any other type gives null.
            case 13:
                {
                    ClassReference type = (ClassReference) o;
                    TypeSerializer serializer = CoreUtils.findSerializer(type);
                    if (serializer == null) {
                        if (SerializerChecks.isInterfaceType(type)) {
                            serializer = new PolymorphicTypeSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
            // Same lookup as case 13, but a serializer that is found, or built for an interface,
            // is wrapped by SerializerWrappers.nullable. If neither step yields one, the result is
            // null.
            case 14:
                {
                    ClassReference type = (ClassReference) o;
                    TypeSerializer serializer = CoreUtils.findSerializer(type);
                    TypeSerializer none = null;
                    if (serializer == null) {
                        if (SerializerChecks.isInterfaceType(type)) {
                            serializer = new PolymorphicTypeSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer != null ? SerializerWrappers.nullable(serializer) : none;
                }
            // Registers nine scoped settings containers. SettingsDefinitions 0 to 8 pair with
            // SettingsLambdaAdapter 16 to 24, so n goes with n + 16. Each container has its own
            // ServiceHolder qualifier added to module.scopes. Seven of them are also bound to one
            // extra class through module.bind.
            case 15:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    SettingsDefinitions settingsDefinition = new SettingsDefinitions(0);
                    TypeComparatorEntry reflection;
                    TypeQualifier settingsScope = new TypeQualifier((reflection = KotlinClasses.factory).classOf(ServiceHolder.class));
                    SettingsLambdaAdapter settingsAdapter = new SettingsLambdaAdapter(16, settingsDefinition);
                    Kind kind = Kind.Scoped;
                    EmptyList noTypes = EmptyList.INSTANCE;
                    // Only the first and sixth containers go through MiscHelpers.declareScoped,
                    // and bind takes the definition from the ScopedFactory it returns. The others
                    // are indexed directly, and bind gets their Definition object.
                    ScopedFactory settingsFactory = MiscHelpers.declareScoped(new Definition(settingsScope, reflection.classOf(SettingsContainer.class), null, settingsAdapter, kind, noTypes), module);
                    // Each screen looks its store up by the store's own class (SettingsComposables:
                    // StoreContext), so each container is bound under that class too.
                    module.bind(settingsFactory.definition, reflection.classOf(StoreContext.class));
                    AbstractCollection scopes = module.scopes;
                    scopes.add(settingsScope);
                    SettingsDefinitions changelogDefinition = new SettingsDefinitions(1);
                    TypeQualifier changelogScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter changelogAdapter = new SettingsLambdaAdapter(17, changelogDefinition);
                    Definition changelogBean = new Definition(changelogScope, reflection.classOf(ChangelogContainer.class), null,
                            changelogAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(changelogBean));
                    scopes.add(changelogScope);
                    SettingsDefinitions sectionDefinition = new SettingsDefinitions(2);
                    TypeQualifier sectionScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter sectionAdapter = new SettingsLambdaAdapter(18, sectionDefinition);
                    Definition sectionBean = new Definition(sectionScope, reflection.classOf(SettingsSectionContainer.class), null, sectionAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(sectionBean));
                    // AboutAppComposables looks it up as AboutAppContainer.
                    module.bind(sectionBean, reflection.classOf(AboutAppContainer.class));
                    scopes.add(sectionScope);
                    SettingsDefinitions editorDefinition = new SettingsDefinitions(3);
                    TypeQualifier editorScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter editorAdapter = new SettingsLambdaAdapter(19, editorDefinition);
                    Definition editorBean = new Definition(editorScope, reflection.classOf(SettingsEditorContainer.class), null, editorAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(editorBean));
                    // DebugScreenUi looks it up as DebugModule, the class SettingsEditorContainer extends.
                    module.bind(editorBean, reflection.classOf(SettingsEditorContainer.class.getSuperclass()));
                    scopes.add(editorScope);
                    SettingsDefinitions pageDefinition = new SettingsDefinitions(4);
                    TypeQualifier pageScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter pageAdapter = new SettingsLambdaAdapter(20, pageDefinition);
                    Definition pageBean = new Definition(pageScope, reflection.classOf(SettingsPageContainer.class), null, pageAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(pageBean));
                    // FixAlarmsScreenUi looks it up as FixAlarmsContainer.
                    module.bind(pageBean, reflection.classOf(FixAlarmsContainer.class));
                    scopes.add(pageScope);
                    SettingsDefinitions dialogDefinition = new SettingsDefinitions(5);
                    TypeQualifier dialogScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter dialogAdapter = new SettingsLambdaAdapter(21, dialogDefinition);
                    ScopedFactory dialogFactory = MiscHelpers.declareScoped(new Definition(dialogScope, reflection.classOf(SettingsDialogContainer.class), null, dialogAdapter, kind, noTypes), module);
                    // RequestPermissionScreenKt looks it up as PermissionViewModel.
                    module.bind(dialogFactory.definition, reflection.classOf(PermissionViewModel.class));
                    scopes.add(dialogScope);
                    SettingsDefinitions listDefinition = new SettingsDefinitions(6);
                    TypeQualifier listScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter listAdapter = new SettingsLambdaAdapter(22, listDefinition);
                    Definition listBean = new Definition(listScope, reflection.classOf(SettingsListContainer.class), null, listAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(listBean));
                    // BatchPostponeScreenKt looks it up as PostponeViewModel, the class SettingsListContainer
                    // extends.
                    module.bind(listBean, reflection.classOf(SettingsListContainer.class.getSuperclass()));
                    scopes.add(listScope);
                    SettingsDefinitions optionsDefinition = new SettingsDefinitions(7);
                    TypeQualifier optionsScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter optionsAdapter = new SettingsLambdaAdapter(23, optionsDefinition);
                    Definition optionsBean = new Definition(optionsScope, reflection.classOf(SettingsOptionsContainer.class), null, optionsAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(optionsBean));
                    // PrivacyDashboardComposables looks it up as PrivacyDashboardStore.
                    module.bind(optionsBean, reflection.classOf(PrivacyDashboardStore.class));
                    scopes.add(optionsScope);
                    SettingsDefinitions goalDefinition = new SettingsDefinitions(8);
                    TypeQualifier goalScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    SettingsLambdaAdapter goalAdapter = new SettingsLambdaAdapter(24, goalDefinition);
                    Definition goalBean = new Definition(goalScope, reflection.classOf(SelectGoalContainer.class), null, goalAdapter,
                            kind, noTypes);
                    // ChangelogContainer and SelectGoalContainer are the only two containers in
                    // this case with no extra bound class.
                    module.indexPrimaryType(new ScopedFactory(goalBean));
                    scopes.add(goalScope);
                    return unit;
                }
            // Uses the runtime class of the StartupJob, so a subclass reports its own name and not
            // StartupJob's. The name comes from the classOf result of KotlinClasses.factory.
            case 16:
                {
                    Class jobClass = ((StartupJob) o).getClass();
                    return KotlinClasses.factory.classOf(jobClass).getName();
                }
            // Registers SubscriptionPromoContainer through MiscHelpers.declareScoped and indexes
            // RedeemCodeContainer directly. Both are scoped definitions, each in its own
            // ServiceHolder scope added to module.scopes.
            case 17:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    ScopedDefinitions promoDefinition = new ScopedDefinitions(21);
                    TypeComparatorEntry reflection;
                    TypeQualifier promoScope = new TypeQualifier((reflection = KotlinClasses.factory).classOf(ServiceHolder.class));
                    ScopedLambdaAdapter promoAdapter = new ScopedLambdaAdapter(6, promoDefinition);
                    Kind kind = Kind.Scoped;
                    EmptyList noTypes = EmptyList.INSTANCE;
                    MiscHelpers.declareScoped(new Definition(promoScope, reflection.classOf(SubscriptionPromoContainer.class),
                            null, promoAdapter, kind, noTypes), module);
                    AbstractCollection scopes = module.scopes;
                    scopes.add(promoScope);
                    ScopedDefinitions redeemDefinition = new ScopedDefinitions(22);
                    TypeQualifier redeemScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    ScopedLambdaAdapter redeemAdapter = new ScopedLambdaAdapter(7, redeemDefinition);
                    Definition redeemBean = new Definition(redeemScope, reflection.classOf(RedeemCodeContainer.class),
                            null, redeemAdapter, kind, noTypes);
                    module.indexPrimaryType(new ScopedFactory(redeemBean));
                    scopes.add(redeemScope);
                    return unit;
                }
            // Includes SyncModule.module, then registers SyncStartupJob as a root factory
            // reachable as StartupJob, with its mapping. After that it declares
            // ConfigureSyncContainer as a scoped definition and adds its scope.
            case 18:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    module.includes(SyncModule.module);
                    WorkerDefinitions jobDefinition = new WorkerDefinitions(13);
                    NamedQualifier root = RootScope.QUALIFIER;
                    Kind kind = Kind.Factory;
                    EmptyList noTypes = EmptyList.INSTANCE;
                    TypeComparatorEntry reflection;
                    Definition jobBean = new Definition(root, (reflection = KotlinClasses.factory).classOf(SyncStartupJob.class), null, jobDefinition, kind,
                            noTypes);
                    FactoryInstance jobFactory = GeneralHelpers.declareFactory(jobBean, module);
                    TypeInfo jobType = reflection.classOf(StartupJob.class);
                    jobBean.secondaryTypes = kotlin.collections.AUx.b1((Collection) jobBean.secondaryTypes, jobType);
                    module.saveMapping(GeneralHelpers.mappingKey(jobType, new StringBuilder(), "::", root), jobFactory);
                    ScopedDefinitions syncDefinition = new ScopedDefinitions(23);
                    TypeQualifier syncScope = new TypeQualifier(reflection.classOf(ServiceHolder.class));
                    ScopedLambdaAdapter syncAdapter = new ScopedLambdaAdapter(8, syncDefinition);
                    // Only the container is scoped. The startup job above stays a Factory.
                    Kind scopedKind = Kind.Scoped;
                    MiscHelpers.declareScoped(new Definition(syncScope, reflection.classOf(ConfigureSyncContainer.class), null, syncAdapter, scopedKind, noTypes), module);
                    module.scopes.add(syncScope);
                    return unit;
                }
            // Registers SyncWorker the same way case 4 registers its worker: a qualified root
            // factory reachable as BaseWorker, with a colon-built key. Then declares
            // AndroidSyncController as a singleton reachable as SyncController.
            case 19:
                {
                    DefinitionModule module = (DefinitionModule) o;
                    WorkerDefinitions workerDefinition = new WorkerDefinitions(15);
                    TypeComparatorEntry reflection;
                    TypeQualifier workerQualifier = new TypeQualifier((reflection = KotlinClasses.factory).classOf(SyncWorker.class));
                    NamedQualifier root = RootScope.QUALIFIER;
                    Kind kind = Kind.Factory;
                    EmptyList noTypes = EmptyList.INSTANCE;
                    Definition workerBean = new Definition(root, reflection.classOf(SyncWorker.class), workerQualifier, workerDefinition, kind, noTypes);
                    FactoryInstance workerFactory = GeneralHelpers.declareFactory(workerBean, module);
                    TypeInfo workerType = reflection.classOf(BaseWorker.class);
                    workerBean.secondaryTypes = kotlin.collections.AUx.b1((Collection) workerBean.secondaryTypes, workerType);
                    StringBuilder builder = new StringBuilder().append(ClassNames.fullName(workerType)).append(':');
                    String qualifierValue = workerQualifier.value;
                    module.saveMapping(builder.append(qualifierValue != null ? qualifierValue : empty).append(':').append(root).toString(), workerFactory);
                    WorkerDefinitions controllerDefinition = new WorkerDefinitions(14);
                    Kind singleKind = Kind.Singleton;
                    Definition controllerBean = new Definition(root, reflection.classOf(AndroidSyncController.class), null, controllerDefinition, singleKind, noTypes);
                    SingletonFactory controllerFactory = GeneralHelpers.declareSingle(controllerBean, module);
                    // A singleton is queued for creation at start only when the module's
                    // createdAtStart flag is set. The factory registrations in this class never
                    // take this step.
                    if (module.createdAtStart) {
                        module.prepareForCreationAtStart(controllerFactory);
                    }
                    TypeInfo controllerType = reflection.classOf(SyncController.class);
                    controllerBean.secondaryTypes = kotlin.collections.AUx.b1((Collection) controllerBean.secondaryTypes, controllerType);
                    module.saveMapping(GeneralHelpers.mappingKey(controllerType, new StringBuilder(), "::", root), controllerFactory);
                    return unit;
                }
            // Hands the SemanticsReceiver and Boolean.TRUE to semanticsKey.a and returns the unit
            // value. An argument of another type fails the cast.
            case 20:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    PropertyRef[] properties = SemanticsProperties.properties;
                    androidx.compose.ui.semantics.AuX semanticsKey = androidx.compose.ui.semantics.AUx.a;
                    PropertyRef property = SemanticsProperties.properties[0];
                    semanticsKey.a(receiver, Boolean.TRUE);
                    return unit;
                }
            // Writes a pair as key=value, or just the key when the value is null. ("id", 5) gives
            // "id=5" and ("flag", null) gives "flag".
            case 21:
                {
                    Pair pair = (Pair) o;
                    String key = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    return value != null ? key + "=" + value : key;
                }
            // Includes SharedModule.module and nothing else.
            case 22:
                ((DefinitionModule) o).includes(SharedModule.module);
                return unit;
            // Acts on an existing Definition, not a module. It gives the definition the
            // BoundContract type the same way cases 4, 18 and 19 give their definitions extra
            // types.
            case 23:
                {
                    Definition bean = (Definition) o;
                    bean.secondaryTypes = kotlin.collections.AUx.b1((Collection) bean.secondaryTypes, KotlinClasses.factory.classOf(BoundContract.class));
                    return unit;
                }
            // Unlike case 21, a null second value is kept in the text. String concatenation turns
            // ("flag", null) into "flag=null".
            case 24:
                {
                    Pair pair = (Pair) o;
                    return (String) pair.getFirst() + "=" + pair.getSecond();
                }
            // Writes one byte as two lowercase hex digits: 10 gives "0a". %x adds 256 to a
            // negative Byte, so -1 gives "ff".
            case 25:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            // Reached for any variant outside 0 to 25. An argument that is not a JsonConfigBuilder
            // fails the cast before enabled is set.
            default:
                ((JsonConfigBuilder) o).enabled = true;
                return unit;
        }
    }
}
