/*
 * Bundles several callbacks behind one invoke method, chosen by kind, with the four untyped fields
 * cast differently per kind. Kind 0 and the default fill a lazy list scope for the journal history
 * screen. Depending on paging load states, they add a loading item, an error item, a lone status
 * item, or a header followed by one row per paged item, plus a footer while the append state is
 * refreshing. The default also renders a non-null in-memory entry list, as either an empty-state
 * item or one row per entry. Kind 1 runs an EntryRecord query and returns its single result as a
 * long.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$2;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$4;

public final class JournalHistoryLambda implements ComposableAction {
    public final int kind;
    public final Object content;
    public final Object navigator;
    public final Object entries;
    public final Object delegate;

    /**
     * Fixes kind to 2, which reaches the default branch. Kinds 0 and 1 need the general
     * constructor with matching argument types, or invoke throws ClassCastException.
     */
    public JournalHistoryLambda(JournalEntries entries, HistoryState content, UpdateHandler navigator, ComposableAction delegate) {
        this.kind = 2;
        this.entries = entries;
        this.content = content;
        this.navigator = navigator;
        this.delegate = delegate;
    }

    /**
     * Fields are stored untouched. Each branch of invoke casts them to the types it needs, so the
     * argument types must fit the chosen kind.
     */
    public JournalHistoryLambda(Object content, Object navigator, Object entries, Object delegate, int i) {
        this.kind = i;
        this.content = content;
        this.navigator = navigator;
        this.entries = entries;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.aUx lazyListScope = (androidx.compose.foundation.lazy.aUx) p0;
                // In kind 0, entries holds a JournalSummary, navigator an UpdateHandler, content a
                // HistoryState and delegate the row content provider.
                JournalSummary summary = (JournalSummary) this.entries;
                UpdateHandler onNavigate = (UpdateHandler) this.navigator;
                SummaryItemLambda summaryItem = new SummaryItemLambda(10, onNavigate, summary);
                // The summary item and then the navigation item are added before any
                // state-dependent item, so they lead the list in every load state.
                androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                        new androidx.compose.runtime.internal.aux(1419728632, summaryItem, true), 3);
                NavigatorItemLambda navigatorItem = new NavigatorItemLambda(12, onNavigate);
                androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                        new androidx.compose.runtime.internal.aux(1489858991, navigatorItem, true), 3);
                HistoryKeys itemKey = HistoryKeys.ENTRY_KEY;
                HistoryState state = (HistoryState) this.content;
                // Three refresh states are read: the combined one, the source's, and the
                // mediator's. The mediator's is null when loadStates() has no mediator.
                PageLoadState loadState = state.loadStates().refresh;
                PageLoadState loadStateDown = state.loadStates().source.refresh;
                PageLoadStates loadStates = state.loadStates().mediator;
                PageLoadState loadStateUp = loadStates != null ? loadStates.refresh : null;
                // The branches are tested in order and only the first match emits. Initial load
                // while refreshing shows a loading item, initial load with an error shows an error
                // item, and a source refresh in ExhaustedState shows only a status item. Otherwise
                // the header and rows are emitted.
                if (HabitRow.isInitialLoad(state) && (loadState instanceof RefreshingState)) {
                    StaticItemLambda staticItem = new StaticItemLambda(20);
                    androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                            new androidx.compose.runtime.internal.aux(446928897, staticItem, true), 3);
                } else if (HabitRow.isInitialLoad(state) && (loadState instanceof ErrorState)) {
                    StaticItemLambda staticItem = new StaticItemLambda(21);
                    androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                            new androidx.compose.runtime.internal.aux(890634424, staticItem, true), 3);
                } else if (loadStateDown instanceof ExhaustedState) {
                    PagingStatusLambda pagingStatusLambda = new PagingStatusLambda(loadStateDown, state, 2);
                    androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                            new androidx.compose.runtime.internal.aux(-1460360967, pagingStatusLambda, true), 3);
                } else {
                    // A mediator refresh in ExhaustedState adds a banner, but the header and rows
                    // below still render.
                    if (loadStateUp instanceof ExhaustedState) {
                        ExhaustedState exhaustedState = (ExhaustedState) loadStateUp;
                        ErrorBannerContent errorBannerContent = new ErrorBannerContent(exhaustedState, state, 2);
                        androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                new androidx.compose.runtime.internal.aux(-503974435, errorBannerContent, true), 3);
                    }
                    StaticItemLambda headerItem = new StaticItemLambda(22);
                    androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                            new androidx.compose.runtime.internal.aux(-1623756520, headerItem, true), 3);
                    // The row count is taken from state at this moment. Each row is drawn by
                    // HistoryItemLambda in mode 0, with the delegate as its content provider.
                    int historyItemsCount = state.itemCount();
                    androidx.paging.compose.aux itemFactory = new androidx.paging.compose.aux(itemKey, state);
                    DispatchingLambda contentType = PagingUiHelpers.createDefaultModel(state);
                    ComposableAction contentProvider = (ComposableAction) this.delegate;
                    HistoryItemLambda historyItemContent = new HistoryItemLambda(state, onNavigate, contentProvider, 0);
                    lazyListScope.m(historyItemsCount, itemFactory, contentType,
                            new androidx.compose.runtime.internal.aux(-1906352081, historyItemContent, true));
                    // The footer item is added only when the append load state is RefreshingState.
                    if (state.loadStates().append instanceof RefreshingState) {
                        StaticItemLambda footerItem = new StaticItemLambda(23);
                        androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                new androidx.compose.runtime.internal.aux(-1308665338, footerItem, true), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // In kind 1, content is the RitualQueries, navigator and entries are the first and
                // second UUIDs, and delegate is the Timestamp.
                RowParams cursor = (RowParams) p0;
                RitualQueries queries = (RitualQueries) this.content;
                NavigationDeeplinkHandler adapter = new NavigationDeeplinkHandler(8);
                Timestamp timestamp = (Timestamp) this.delegate;
                UUID firstId = (UUID) this.navigator;
                UUID secondId = (UUID) this.entries;
                EntryRecord entryRecord = new EntryRecord(queries, firstId, secondId, timestamp, adapter);
                // The result is cast to Number and unboxed, so a null result throws
                // NullPointerException rather than yielding a default.
                return ((Number) entryRecord.fetchOne()).longValue();
            }
            default: {
                androidx.compose.foundation.lazy.aUx lazyListScope = (androidx.compose.foundation.lazy.aUx) p0;
                // In the default branch, entries holds a JournalEntriesHolder. A null list selects
                // the paged layout, an empty list shows one empty-state item, and any other list
                // is rendered directly.
                JournalEntriesHolder holder = (JournalEntriesHolder) this.entries;
                List entryList = holder.entries;
                ComposableAction composableAction = (ComposableAction) this.delegate;
                UpdateHandler onNavigate = (UpdateHandler) this.navigator;
                // The paged layout mirrors kind 0, except it uses JournalKeys, gives the error
                // item the navigation handler, draws rows in mode 2 and uses FooterItemLambda as
                // the footer. No summary or navigation items lead it.
                if (entryList == null) {
                    JournalKeys itemKey = JournalKeys.ENTRY_KEY;
                    HistoryState state = (HistoryState) this.content;
                    PageLoadState loadState = state.loadStates().refresh;
                    PageLoadState loadStateDown = state.loadStates().source.refresh;
                    PageLoadStates loadStates = state.loadStates().mediator;
                    PageLoadState loadStateUp = loadStates != null ? loadStates.refresh : null;
                    if (HabitRow.isInitialLoad(state) && (loadState instanceof RefreshingState)) {
                        StaticItemLambda staticItem = new StaticItemLambda(28);
                        androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                new androidx.compose.runtime.internal.aux(446928897, staticItem, true), 3);
                    } else if (HabitRow.isInitialLoad(state) && (loadState instanceof ErrorState)) {
                        ContentDispatcher contentDispatcher = new ContentDispatcher(19, onNavigate);
                        androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                new androidx.compose.runtime.internal.aux(890634424, contentDispatcher, true), 3);
                    } else if (loadStateDown instanceof ExhaustedState) {
                        PagingStatusLambda pagingStatusLambda = new PagingStatusLambda(loadStateDown, state, 4);
                        androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                new androidx.compose.runtime.internal.aux(-1460360967, pagingStatusLambda, true), 3);
                    } else {
                        if (loadStateUp instanceof ExhaustedState) {
                            ExhaustedState exhaustedState = (ExhaustedState) loadStateUp;
                            ErrorBannerContent errorBannerContent = new ErrorBannerContent(exhaustedState, state, 4);
                            androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                    new androidx.compose.runtime.internal.aux(-503974435, errorBannerContent, true), 3);
                        }
                        StaticItemLambda headerItem = new StaticItemLambda(29);
                        androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                new androidx.compose.runtime.internal.aux(-1623756520, headerItem, true), 3);
                        int historyItemsCount = state.itemCount();
                        androidx.paging.compose.aux itemFactory = new androidx.paging.compose.aux(itemKey, state);
                        DispatchingLambda contentType = PagingUiHelpers.createDefaultModel(state);
                        HistoryItemLambda historyItemContent = new HistoryItemLambda(state, onNavigate, composableAction, 2);
                        lazyListScope.m(historyItemsCount, itemFactory, contentType,
                                new androidx.compose.runtime.internal.aux(-1906352081, historyItemContent, true));
                        if (state.loadStates().append instanceof RefreshingState) {
                            FooterItemLambda footerItem = new FooterItemLambda(0);
                            androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                                    new androidx.compose.runtime.internal.aux(-1308665338, footerItem, true), 3);
                        }
                    }
                } else if (entryList.isEmpty()) {
                    ContentDispatcher contentDispatcher = new ContentDispatcher(18, onNavigate);
                    androidx.compose.foundation.lazy.aUx.l(lazyListScope,
                            new androidx.compose.runtime.internal.aux(1074411443, contentDispatcher, true), 3);
                } else {
                    // Rows come straight from the in-memory list: the count is its size now, and
                    // the item, indexer and content helpers are all built over that same list.
                    JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1 entryKey = JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$1.INSTANCE;
                    List entryItems = holder.entries;
                    int count = entryItems.size();
                    JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$2 items = new JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$2(entryItems);
                    JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$3 indexer = new JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$3(entryKey,
                            entryItems);
                    JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$4 itemContent = new JournalHistoryScreenKt$JournalHistoryContent$1$1$1$1$invoke$$inlined$items$default$4(entryItems,
                            onNavigate, composableAction);
                    lazyListScope.m(count, items, indexer,
                            new androidx.compose.runtime.internal.aux(-632812321, itemContent, true));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
