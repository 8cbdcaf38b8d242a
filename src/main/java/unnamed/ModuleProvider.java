package unnamed;

import java.util.UUID;

import org.koin.core.error.DefinitionParameterException;

import pro.respawn.app.feature.home.ui.screens.home.HomeContainer;
import pro.respawn.app.feature.home.ui.screens.hub.HubContainer;
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryContainer;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer;
import pro.respawn.app.feature.timeline.ui.screens.timeline.TimelineContainer;

/**
 * One definition lambda for many module definitions (the modules' single { } and container { }
 * blocks): the case given at construction picks what invoke builds from the scope. The module that
 * registers each instance names the type it is bound to.
 *
 * Cases the modules name whose targets are not in the build yet (target, registered as, by):
 * 16 UtilService (AppModule; no class holds the name). No file in the tree names cases 4, 8, 9, 14, 15 or 17-26.
 */
public final class ModuleProvider implements BinaryLambda {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver is the Scope2 the definition is resolved in; each dependency is looked up in it
     * by its type, with no qualifier and no parameters.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope2 scope = (Scope2) receiver;
        ClassProvider types = TypeReflection.factory;
        switch (this.kind) {
            case 0:
                // ModuleSetup 7: the select-instance store, scoped, under its own name (the screen
                // resolves it by that type, with no parameters).
                return new SelectInstanceStore(
                    (AlarmRepository) scope.get(types.typeOf(AlarmRepository.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            case 1:
                // ModuleSetup 7: the select-ritual store, scoped, under its own name (the screen
                // resolves it by that type, with no parameters).
                return new SelectRitualStore(
                    (AppSession) scope.get(types.typeOf(AppSession.class), null, null),
                    (AlarmRepository) scope.get(types.typeOf(AlarmRepository.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            case 2:
                // ModuleSetup 9: the home container, scoped, under its own name (the home screen
                // resolves it by that type, with no parameters).
                return new HomeContainer(
                    (AlarmRepository) scope.get(types.typeOf(AlarmRepository.class), null, null),
                    (AppSession) scope.get(types.typeOf(AppSession.class), null, null),
                    (InAppNotificationRepository) scope.get(types.typeOf(InAppNotificationRepository.class), null, null),
                    (AppNotificationManager) scope.get(types.typeOf(AppNotificationManager.class), null, null),
                    (QuestsRepository) scope.get(types.typeOf(QuestsRepository.class), null, null),
                    (SyncRepositoryRef) scope.get(types.typeOf(SyncRepositoryRef.class), null, null),
                    (AccountRepositoryRef) scope.get(types.typeOf(AccountRepositoryRef.class), null, null),
                    (ExtendedMarker) scope.get(types.typeOf(ExtendedMarker.class), null, null),
                    (Handler2) scope.get(types.typeOf(Handler2.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            case 3:
                // ModuleSetup 9: the hub's container, scoped, under HomeStore.
                return new HubContainer(
                    (AccountRepositoryRef) scope.get(types.typeOf(AccountRepositoryRef.class), null, null),
                    (Dispatcher) scope.get(types.typeOf(Dispatcher.class), null, null),
                    (EntryRepository) scope.get(types.typeOf(EntryRepository.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            case 5:
                // KoinModuleDispatcher 6: the LinkProvider single, also bound as AlarmStore.
                return DeepLinks.INSTANCE;
            case 6:
                // KoinModuleDispatcher 7: the app's Json, Json(Json.Default) as KoinModuleDispatcher 10 sets it up.
                return JsonConfigBuilder.json(JsonCodec.DEFAULT, new KoinModuleDispatcher(10));
            case 7:
                // KoinModuleDispatcher 13: the recent notifications store, scoped, under
                // NotificationsContainer (the screen resolves it by that type).
                return new RecentNotificationsStore(
                    (InAppNotificationRepository) scope.get(types.typeOf(InAppNotificationRepository.class), null, null),
                    (Handler2) scope.get(types.typeOf(Handler2.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            case 10: {
                // KoinModuleDispatcher 18: the ritual summary container, scoped, under its own name; the
                // ritual id and the time it ran are the parameters its screen passes (RitualIdLambda 3).
                DiParams given = DiParams.of(params);
                Object id = given.getOrNull(types.typeOf(UUID.class));
                Object duration = given.getOrNull(types.typeOf(DurationValue.class));
                if (id == null || duration == null) {
                    throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(types.typeOf(id == null ? UUID.class : DurationValue.class)) + "'");
                }
                return new RitualSummaryContainer(
                    (UUID) id,
                    ((DurationValue) duration).rawValue,
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null),
                    (AlarmRepository) scope.get(types.typeOf(AlarmRepository.class), null, null),
                    (AlarmCoordinator) scope.get(types.typeOf(AlarmCoordinator.class), null, null),
                    (AppSession) scope.get(types.typeOf(AppSession.class), null, null));
            }
            case 11: {
                // KoinModuleDispatcher 20: the overview container, scoped, under its own name; the
                // ritual id is the UUID the screen passes as parameter (OverviewComponents'
                // ParametersLambda(8, id)) and must be there.
                Object id = DiParams.of(params).getOrNull(types.typeOf(UUID.class));
                if (id == null) {
                    throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(types.typeOf(UUID.class)) + "'");
                }
                return new OverviewContainer(
                    (UUID) id,
                    (ContainerScope) scope.get(types.typeOf(ContainerScope.class), null, null),
                    (EntryRepository) scope.get(types.typeOf(EntryRepository.class), null, null),
                    (AlarmCoordinator) scope.get(types.typeOf(AlarmCoordinator.class), null, null),
                    (Handler2) scope.get(types.typeOf(Handler2.class), null, null),
                    (Dispatcher) scope.get(types.typeOf(Dispatcher.class), null, null),
                    (ExtendedMarker) scope.get(types.typeOf(ExtendedMarker.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            }
            case 12: {
                // KoinModuleDispatcher 20: an overview page's model, scoped beside the overview container whose
                // ritual it shows; the page index is the Integer its screen passes (PageIndexSupplier). Its Store is
                // that overview's store (no definition is bound as Store).
                Object page = DiParams.of(params).getOrNull(types.typeOf(Integer.class));
                if (page == null) {
                    throw new DefinitionParameterException("No value found for type '" + TypeNames.nameOf(types.typeOf(Integer.class)) + "'");
                }
                OverviewContainer overview = (OverviewContainer) scope.get(types.typeOf(OverviewContainer.class), null, null);
                return new OverviewScreenViewModel(
                    (Integer) page,
                    (Dispatcher) scope.get(types.typeOf(Dispatcher.class), null, null),
                    overview.store,
                    (EntryRepository) scope.get(types.typeOf(EntryRepository.class), null, null),
                    (QuestsRepository) scope.get(types.typeOf(QuestsRepository.class), null, null),
                    (AlarmCoordinator) scope.get(types.typeOf(AlarmCoordinator.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null),
                    overview,
                    (UserSession) scope.get(types.typeOf(UserSession.class), null, null),
                    (AppSession) scope.get(types.typeOf(AppSession.class), null, null));
            }
            case 13:
                // ModuleSetup 9: the onboarding's container, scoped, under its own name (OnboardingScreen resolves it).
                return new pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingContainer(
                    (ExtendedMarker) scope.get(types.typeOf(ExtendedMarker.class), null, null),
                    (AppSession) scope.get(types.typeOf(AppSession.class), null, null),
                    (UserSession) scope.get(types.typeOf(UserSession.class), null, null),
                    (QuestsRepository) scope.get(types.typeOf(QuestsRepository.class), null, null),
                    (ClockProvider) scope.get(types.typeOf(ClockProvider.class), null, null),
                    (AccountRepositoryRef) scope.get(types.typeOf(AccountRepositoryRef.class), null, null),
                    (AlarmPermissions) scope.get(types.typeOf(AlarmPermissions.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            case 27:
                // TimelineModule: the timeline container, scoped, under TimelineStore (the key the screen resolves).
                return new TimelineContainer(
                    (EntryRepository) scope.get(types.typeOf(EntryRepository.class), null, null),
                    (NavigationHost) scope.get(types.typeOf(NavigationHost.class), null, null));
            default:
                throw new IllegalArgumentException("ModuleProvider: no definition for case " + this.kind);
        }
    }
}
