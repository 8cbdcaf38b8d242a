package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.util.UtilService;
import pro.respawn.app.feature.home.ui.screens.home.HomeContainer;
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryContainer;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer;
import pro.respawn.app.feature.timeline.ui.screens.timeline.TimelineContainer;

/**
 * Merged definition lambda of the app's modules (R8 one-class-many-lambdas): the kind picks the
 * definition; each case builds its class from the scope (Scope2.get by type) and the call-site
 * parameters (DiParams, in the order the screen passes them). Registered by KoinModuleDispatcher
 * 6, 7, 13, 18, 20, ModuleSetup 7 and 9, AppModule and TimelineModule, mostly wrapped in
 * ScopedProviderAdapter / DefinitionLambda / ViewModelLambda, which start the returned container.
 * DRAFT (part dic, s8): not compiled; every case needs a class that is left out or missing.
 */
public final class ModuleProvider implements BinaryLambda {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    private static Object dep(Scope2 scope, Class<?> type) {
        return scope.get(TypeReflection.factory.typeOf(type), null, null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Scope2 scope = (Scope2) first;
        DiParams params = (DiParams) second;
        switch (this.kind) {
            case 0:
                // ModuleSetup 7: the select-instance screen's store (ScopedProviderAdapter 22).
                return new SelectInstanceStore((AlarmRepository) dep(scope, AlarmRepository.class), (NavigationHost) dep(scope, NavigationHost.class));
            case 1:
                // ModuleSetup 7: SelectReminderStore (ScopedProviderAdapter 23). The class exists
                // nowhere and no screen resolves it: waits.
                throw new IllegalStateException("SelectReminderStore");
            case 2:
                // ModuleSetup 9: the home screen's container (ScopedProviderAdapter 24).
                return new HomeContainer((Navigator) dep(scope, Navigator.class), (AppSession) dep(scope, AppSession.class),
                        (InAppNotificationRepository) dep(scope, InAppNotificationRepository.class),
                        (AppNotificationManager) dep(scope, AppNotificationManager.class), (QuestsRepository) dep(scope, QuestsRepository.class),
                        (SyncRepositoryRef) dep(scope, SyncRepositoryRef.class), (AccountRepositoryRef) dep(scope, AccountRepositoryRef.class),
                        (ExtendedMarker) dep(scope, ExtendedMarker.class), (Handler2) dep(scope, Handler2.class),
                        (NavigationHost) dep(scope, NavigationHost.class));
            case 3:
                // ModuleSetup 9: HomeStore (ScopedProviderAdapter 25). Exists nowhere, nothing
                // resolves it: waits.
                throw new IllegalStateException("HomeStore");
            case 5:
                // KoinModuleDispatcher 6: the deep-link maker, bound as LinkProvider and AlarmStore.
                // LinkProvider is an interface with no implementation in the tree: waits.
                throw new IllegalStateException("LinkProvider");
            case 6:
                // KoinModuleDispatcher 7: Json(Json.Default) { KoinModuleDispatcher 10 } (KoinSetup
                // declares the same single by hand until the modules load).
                return JsonConfigBuilder.json(JsonCodec.DEFAULT, new KoinModuleDispatcher(10));
            case 7:
                // KoinModuleDispatcher 13: AlarmScreenContainer (DefinitionLambda 26). Exists
                // nowhere: waits.
                throw new IllegalStateException("AlarmScreenContainer");
            case 10:
                // KoinModuleDispatcher 18: the ritual summary (DefinitionLambda 28); the screen
                // passes (ritualId, duration) (RitualSummaryScreensKt: RitualIdLambda).
                return new RitualSummaryContainer((UUID) params.get(0), ((Long) params.get(1)).longValue(),
                        (StoreConfiguration) dep(scope, StoreConfiguration.class), (AlarmRepository) dep(scope, AlarmRepository.class),
                        (AlarmCoordinator) dep(scope, AlarmCoordinator.class), (AppSession) dep(scope, AppSession.class));
            case 11:
                // KoinModuleDispatcher 20: the overview container (DefinitionLambda 29); id passed.
                return new OverviewContainer((UUID) params.get(0), (ContainerScope) dep(scope, ContainerScope.class),
                        (EntryRepository) dep(scope, EntryRepository.class), (AlarmCoordinator) dep(scope, AlarmCoordinator.class),
                        (Handler2) dep(scope, Handler2.class), (Dispatcher) dep(scope, Dispatcher.class),
                        (ExtendedMarker) dep(scope, ExtendedMarker.class), (NavigationHost) dep(scope, NavigationHost.class));
            case 12:
                // KoinModuleDispatcher 20: an overview page's view model (ViewModelLambda 0); page passed.
                return new OverviewScreenViewModel(((Integer) params.get(0)).intValue(), (Dispatcher) dep(scope, Dispatcher.class),
                        (Store) dep(scope, Store.class), (EntryRepository) dep(scope, EntryRepository.class),
                        (QuestsRepository) dep(scope, QuestsRepository.class), (AlarmCoordinator) dep(scope, AlarmCoordinator.class),
                        (NavigationHost) dep(scope, NavigationHost.class), (OverviewContainer) dep(scope, OverviewContainer.class),
                        (UserSession) dep(scope, UserSession.class), (AppSession) dep(scope, AppSession.class));
            case 16:
                // AppModule: pro.respawn.app.domain.util.UtilService (single). Exists nowhere: waits.
                throw new IllegalStateException("UtilService");
            default:
                // 27, TimelineModule (ViewModelLambda 10), registered as TimelineStore: the
                // timeline container is TimelineContainer(repository, navigationHost).
                return new TimelineContainer((EntryRepository) dep(scope, EntryRepository.class), (NavigationHost) dep(scope, NavigationHost.class));
        }
    }
}
