/*
 * Holds the dependencies of the app-event overlay and exposes its store through Module.store().
 * The constructor does not build the store. It wraps an AppEventStoreFactory in a synchronized
 * lazy, giving the factory an initial ScreenStateLoaded(0), the ApplicationScope and this
 * container, and the factory runs on the first store() call. The factory reads navigator and
 * jobPlugin from this container; both are assigned before the lazy is created.
 */
package pro.respawn.app.feature.appevents.ui.screens.overlay;

import kotlin.LazyThreadSafetyMode;

import pro.respawn.app.domain.util.ApplicationScope;

import unnamed.Analytics;
import unnamed.AppEventOverLays;
import unnamed.AppSession;
import unnamed.ClockProvider;
import unnamed.CoroutineLauncher;
import unnamed.EntryRepository;
import unnamed.ExtendedMarker;
import unnamed.LazyValue;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.QuestsRepository;
import unnamed.ScreenStateLoaded;
import unnamed.StateStore;
import unnamed.UserSession;

public final class AppEventContainer implements Module {
    public final Object storeLazy;
    public final ExtendedMarker analytics;
    public final ClockProvider jobManager;
    public final Analytics clock;
    public final NavigationHost navigator;
    public final UserSession dispatcherProvider;
    public final QuestsRepository eventsRepository;
    public final EntryRepository userSettings;
    public final AppSession eventMapper;
    /**
     * The lazily built store gets this instance through AppEventStoreFactory, which wraps it in
     * the job manager plugin.
     */
    public final pro.respawn.flowmvi.plugins.Aux jobPlugin = new pro.respawn.flowmvi.plugins.Aux();

    public AppEventContainer(ApplicationScope applicationScope, QuestsRepository questsRepository, EntryRepository entryRepository, AppSession appSession, UserSession userSession, ExtendedMarker extendedMarker, ClockProvider clockProvider, NavigationHost navigationHost, Analytics analytics) {
        this.eventsRepository = questsRepository;
        this.userSettings = entryRepository;
        this.eventMapper = appSession;
        this.dispatcherProvider = userSession;
        this.analytics = extendedMarker;
        this.jobManager = clockProvider;
        this.navigator = navigationHost;
        this.clock = analytics;
        // AnimatedOverlay hides the overlay while the state is a ScreenStateLoaded, so a new store
        // starts with nothing shown.
        ScreenStateLoaded initialState = new ScreenStateLoaded(0);
        // The store is created lazily on first access
        this.storeLazy = kotlin.aux.b(LazyThreadSafetyMode.SYNCHRONIZED, new AppEventStoreFactory(initialState, applicationScope, this));
    }

    /**
     * Launches a block on stateStore through CoroutineLauncher that captures time and index, and
     * returns the launcher's AppEventOverLays directly.
     */
    public static final AppEventOverLays launchRestoreState(AppEventContainer appEventContainer, StateStore stateStore, long time, int index) {
        return CoroutineLauncher.launch(stateStore, null, null, new AppEventContainer$launchRestoreState$1(stateStore, time, index, null), 3);
    }

    @Override // unnamed.Module
    public final Modifier2 store() {
        // The lazy was created with LazyThreadSafetyMode.SYNCHRONIZED, so concurrent first calls
        // run AppEventStoreFactory.get() once, and later calls return that same store.
        return (Modifier2) ((LazyValue) this.storeLazy).getValue();
    }
}
