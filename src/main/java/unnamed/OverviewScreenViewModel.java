/*
 * Holds one overview page's dependencies and builds its store lazily. The constructor records the
 * page index and its collaborators, and the first getState call runs OverviewPageStoreProvider
 * with the navigation host, this object and both sessions.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import pro.respawn.app.feature.overview.ui.screens.overview.OverviewContainer;
import pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPageStoreProvider;

public final class OverviewScreenViewModel implements Module, KoinComponent {
    public final int page;
    public final Dispatcher dispatcher;
    public final Store store;
    public final EntryRepository entryRepository;
    public final QuestsRepository questsRepository;
    public final AlarmCoordinator alarmCoordinator;
    public final OverviewContainer container;
    public final Object state;

    public OverviewScreenViewModel(int page, Dispatcher dispatcher, Store store, EntryRepository entryRepository, QuestsRepository questsRepository, AlarmCoordinator alarmCoordinator, NavigationHost navigationHost, OverviewContainer container, UserSession userSession, AppSession appSession) {
        this.page = page;
        // The provider reads id, and it only runs on the first getState call, so id and every
        // other field are assigned before it runs.
        this.id = page;
        this.dispatcher = dispatcher;
        this.store = store;
        this.entryRepository = entryRepository;
        this.questsRepository = questsRepository;
        this.alarmCoordinator = alarmCoordinator;
        this.container = container;
        // SYNCHRONIZED means concurrent first calls compute the store once, and every caller gets
        // the same cached value.
        this.state = kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OverviewPageStoreProvider(navigationHost, this, appSession, userSession));
    }

    @Override
    public final Modifier2 getState() {
        return (Modifier2) ((kotlin.Lazy) this.state).getValue();
    }

    public final AppContainer getDispatcher() {
        return AppContainer.current();
    }

    /** The page index under the name OverviewPageStoreProvider reads it by (the store's name is "OverviewPage#" + id). */
    public final int id;
}
