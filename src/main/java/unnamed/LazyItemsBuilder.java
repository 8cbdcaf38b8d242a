/*
 * One function object whose work is chosen by kind, fixed at construction. Most kinds fill a lazy
 * list scope with header, item and state rows for notifications, journal history, paged habits,
 * batch postponing and quest details. Others run inside a database transaction, deleting rows and
 * passing each removed id to markDeleted with its sync type. One links layout anchors, and one
 * sums entry points for a past day. The three Object fields carry each case's inputs and are cast
 * per kind, so a caller must pair a kind with matching argument types. invoke forwards to u.
 */
package unnamed;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;

import pro.respawn.app.domain.util.sync.SyncedEntityType;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$2;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$4;
import pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$2;
import pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$4;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3;
import pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$3;
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseQuestsDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource;
import pro.respawn.app.impl.database.datasource.EntryDataSource;
import pro.respawn.app.impl.database.datasource.HabitDataSource;
import pro.respawn.app.impl.database.datasource.JournalEntryDataSource;

public final class LazyItemsBuilder implements w10, ComposableAction {

    /**
     * Selects the branch of u. The three-argument constructor sets it to 14; the four-argument one
     * takes it from the caller.
     */
    public final int kind;
    /**
     * owner, provider and callback are untyped inputs. Each branch of u casts them to the types it
     * needs, so a wrong type for the kind fails with ClassCastException when u runs, not at
     * construction.
     */
    public final Object owner;
    public final Object provider;
    public final Object callback;

    public LazyItemsBuilder(ActionFlowListener owner, Model provider, ActionCallbacks callback) {
        this.kind = 14;
        this.owner = owner;
        this.provider = provider;
        this.callback = callback;
    }

    /**
     * The argument order is owner, callback, provider, then kind, which differs from the field
     * order. Swapping callback and provider would hand each branch the wrong object.
     */
    public LazyItemsBuilder(Object owner, Object callback, Object provider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.provider = provider;
    }


    /** The lazy list's content (as a ComposableAction the quest details list takes it): the body under u. */
    @Override
    public Object invoke(Object value) {
        return u(value);
    }

    @Override
    public final Object u(Object arg) {
        // Kinds 0 through 13 each have their own case. Any other value, including the 14 set by
        // the three-argument constructor, runs default.
        switch (kind) {
            case 12: {
                androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) arg;
                // owner is cast first to ScopeSupplier and then to DisplayingNotifications, so it
                // must be both.
                ArrayList arrayList = ((DisplayingNotifications) ((ScopeSupplier) this.owner)).notifications;
                NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1 notificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1 = NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1.INSTANCE;
                // Adds one lazy row per notification, so an empty list adds none. The key and
                // content-type lambdas read the same list by index, and each row's body gets the
                // list, the callbacks and provider.
                listScope.m(arrayList.size(), new NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$2(arrayList), new NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$3(notificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$1, arrayList), new androidx.compose.runtime.internal.aux(-632812321, new NotificationsScreenKt$RecentNotificationsContent$1$1$1$invoke$$inlined$items$default$4(arrayList, (ActionCallbacks) this.callback, (w10) this.provider), true));
                return uo1.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) arg;
                JournalHistoryState state = (JournalHistoryState) this.owner;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.callback;
                // owner must be the DisplayingFreeEntries state, whose entries become the rows.
                DisplayingFreeEntries displayingFreeEntries = (DisplayingFreeEntries) state;
                List list = displayingFreeEntries.entries;
                JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$1 journalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$1 = JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$1.INSTANCE;
                listScope.m(list.size(), new JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$2(list), new JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$3(journalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$1, list), new androidx.compose.runtime.internal.aux(-632812321, new JournalHistoryScreenKt$JournalHistoryContent$1$2$1$invoke$$inlined$items$default$4(list, actionCallbacks, (w10) this.provider), true));
                // The overflow row comes after all the entries and only when isOverflowing is set.
                // It receives the callbacks and the whole state.
                if (displayingFreeEntries.isOverflowing) {
                    androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(94985414, new OverflowItemContent(actionCallbacks, state), true), 3);
                }
                return uo1.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) arg;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) this.callback;
                // The header row is added first in every refresh state, so it shows while loading,
                // empty or failed.
                androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1562790320, new SettingsContentLambda(18, actionCallbacks2), true), 3);
                ItemKeyLambdas itemKey = ItemKeyLambdas.DEFAULT_KEY;
                PagedItems pagingItems = (PagedItems) this.owner;
                androidx.paging.LoadState refreshState = pagingItems.d().getRefresh();
                androidx.paging.LoadState sourceRefreshState = pagingItems.d().getSource().getRefresh();
                androidx.paging.LoadStates mediatorStates = pagingItems.d().getMediator();
                // getMediator returns null when paging has no remote mediator. The null refresh
                // state then fails every instanceof test below.
                androidx.paging.LoadState mediatorRefreshState = mediatorStates != null ? mediatorStates.getRefresh() : null;
                // The checks run in order and only one branch applies: empty and refreshing shows
                // a loading row, empty and idle shows an empty row, a source refresh error shows
                // an error row, and anything else lists the items. For example, an empty list
                // whose combined refresh is Error but whose source refresh is NotLoading passes
                // none of the first three tests. It reaches the last branch and lists zero items.
                if (HabitRow.isEmpty(pagingItems) && (refreshState instanceof androidx.paging.LoadState.Loading)) {
                    androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(446928897, new LazyItemLambda(24), true), 3);
                } else if (HabitRow.isEmpty(pagingItems) && (refreshState instanceof androidx.paging.LoadState.NotLoading)) {
                    androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(890634424, new LazyItemLambda(25), true), 3);
                } else if (sourceRefreshState instanceof androidx.paging.LoadState.Error) {
                    androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1460360967, new RefreshErrorContent(sourceRefreshState, pagingItems, 3), true), 3);
                } else {
                    // A mediator refresh error only adds a banner above the items, which are still
                    // listed.
                    if (mediatorRefreshState instanceof androidx.paging.LoadState.Error) {
                        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-503974435, new ErrorBannerContent(new ErrorHolder(((androidx.paging.LoadState.Error) mediatorRefreshState).getError()), pagingItems, 3), true), 3);
                    }
                    androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1623756520, new LazyItemLambda(26), true), 3);
                    // The item count, keys (DEFAULT_KEY over pagingItems) and content types all
                    // come from the paged items. Each row body gets the items, the callbacks and
                    // provider.
                    int itemCount = pagingItems.c();
                    androidx.paging.compose.aux keyFactory = new androidx.paging.compose.aux(itemKey, pagingItems);
                    RowCallback rowCallBack = UiHelpers5.createDefaultModel(pagingItems);
                    w10 callback = (w10) this.provider;
                    listScope.m(itemCount, keyFactory, rowCallBack, new androidx.compose.runtime.internal.aux(-1906352081, new PagingItemContent(pagingItems, actionCallbacks2, callback, 1), true));
                    // A trailing loading row is shown only while the next page is being appended.
                    if (pagingItems.d().getAppend() instanceof androidx.paging.LoadState.Loading) {
                        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1308665338, new LazyItemLambda(27), true), 3);
                    }
                }
                return uo1.a;
            }
            case 9: {
                vl1 transaction = (vl1) arg;
                // callback holds the ritual ids. They are deleted in one call, then each id is
                // passed to markDeleted with the Ritual type on the data source's scope. The
                // collection is iterated after the delete, so it must be re-iterable, and a
                // duplicated id gets two markDeleted calls.
                Collection<UUID> collection = (Collection) this.callback;
                ((RitualStateQueries) this.owner).deleteRitualsByIds(collection);
                Iterator<UUID> it = collection.iterator();
                while (it.hasNext()) {
                    UUID next = it.next();
                    ObfuscatedHelpers.markDeleted(((DatabaseRitualDataSource) this.provider).scope, next, SyncedEntityType.Ritual);
                }
                return uo1.a;
            }
            case 8: {
                vl1 transaction = (vl1) arg;
                UUID uuid = (UUID) this.callback;
                ((QuestQueries) this.owner).updateTimes(null, null, new Xb0(Clock.systemUTC().instant()), uuid);
                QuestTaskQueries questTaskQueries = ((DatabaseQuestsDataSource) this.provider).taskDatabase;
                // This is a second clock read, so the tasks' time can differ slightly from the
                // quest's.
                Instant instant = Clock.systemUTC().instant();
                // The binder gets the task queries, this instant and the quest id, and fills the
                // statement's five placeholders. Every task whose questId matches is updated.
                QuestTaskResetBinder binder = new QuestTaskResetBinder(questTaskQueries, new Xb0(instant), uuid);
                ((app.cash.sqldelight.driver.android.Aux) questTaskQueries.a).d(389927090, "UPDATE QuestTask SET\nstartedAt = ?,\ncompletedAt = ?,\ninstanceId = ?,\nupdatedAt = ?\nWHERE questId = ?", binder);
                // Called with the same identifier as the UPDATE just run.
                questTaskQueries.f(389927090, new QuestTaskQueriesLambda(10));
                return uo1.a;
            }
            case 7: {
                vl1 transaction = (vl1) arg;
                QuestTaskQueries questTaskQueries0 = (QuestTaskQueries) this.owner;
                Collection<UUID> collection2 = (Collection) this.callback;
                app.cash.sqldelight.driver.android.Aux driver = (app.cash.sqldelight.driver.android.Aux) questTaskQueries0.a;
                // The IN clause is built from the collection's size, so the SQL text changes with
                // the count. For that reason the statement is run with a null identifier rather
                // than a fixed one.
                String str = "DELETE FROM QuestTask WHERE id IN " + app.cash.sqldelight.aux.a(collection2.size());
                collection2.size();
                driver.d(null, str, new QuestTaskIdsBinder(collection2, questTaskQueries0, 2));
                questTaskQueries0.f(1359149243, new QuestTaskQueriesLambda(9));
                // After the delete, each removed task id is passed to markDeleted with the
                // QuestTask type on the syncTracker.
                Iterator<UUID> it2 = collection2.iterator();
                while (it2.hasNext()) {
                    UUID next2 = it2.next();
                    ObfuscatedHelpers.markDeleted(((QuestItemDataSource) this.provider).syncTracker, next2, SyncedEntityType.QuestTask);
                }
                return uo1.a;
            }
            case 6: {
                vl1 transaction = (vl1) arg;
                // Follows the same delete-then-mark order as the ritual case, marking each id as
                // JournalEntry on the data source's context.
                Collection<UUID> collection3 = (Collection) this.callback;
                ((JournalEntryQueries) this.owner).deleteJournalEntriesByIds(collection3);
                Iterator<UUID> it3 = collection3.iterator();
                while (it3.hasNext()) {
                    UUID next3 = it3.next();
                    ObfuscatedHelpers.markDeleted(((JournalEntryDataSource) this.provider).context, next3, SyncedEntityType.JournalEntry);
                }
                return uo1.a;
            }
            case 5: {
                vl1 transaction = (vl1) arg;
                final HabitInstanceQueries odd = (HabitInstanceQueries) this.owner;
                final HabitInstanceQueriesLambda mapper = new HabitInstanceQueriesLambda(odd);
                // The instance ids under the ritual in callback are read before the DELETE. Run
                // after it, the query would find none and no deletion would be marked.
                for (UUID instanceId : (List<UUID>) new HabitInstanceIdsQuery(odd, (UUID) this.callback, mapper, 4).c()) {
                    ObfuscatedHelpers.markDeleted(((DatabaseHabitInstanceDataSource) this.provider).deletedRecords, instanceId, SyncedEntityType.HabitInstance);
                }
                final UUID parentRitualId = (UUID) this.callback;
                Bytes0 bytes0 = new Bytes0(odd, parentRitualId, 1);
                ((app.cash.sqldelight.driver.android.Aux) odd.a).d(37097554, "DELETE FROM HabitInstance WHERE parentRitualId = ?", bytes0);
                odd.f(37097554, new HabitInstanceQueriesLambda(17));
                return uo1.a;
            }
            case 4: {
                vl1 transaction = (vl1) arg;
                // Same pattern over an explicit id collection, with each id marked as
                // HabitInstance on deletedRecords as in case 5.
                Collection<UUID> ids = (Collection) this.callback;
                ((HabitInstanceQueries) this.owner).deleteInstancesByIds(ids);
                Iterator<UUID> it4 = ids.iterator();
                while (it4.hasNext()) {
                    UUID next4 = it4.next();
                    ObfuscatedHelpers.markDeleted(((DatabaseHabitInstanceDataSource) this.provider).deletedRecords, next4, SyncedEntityType.HabitInstance);
                }
                return uo1.a;
            }
            case 3: {
                vl1 transaction = (vl1) arg;
                // Habits are deleted by id, then each id is marked with the Habit type on the data
                // source's queries.
                Collection<UUID> ids2 = (Collection) this.callback;
                ((HabitQueries) this.owner).deleteHabitsByIds(ids2);
                Iterator<UUID> it5 = ids2.iterator();
                while (it5.hasNext()) {
                    UUID next5 = it5.next();
                    ObfuscatedHelpers.markDeleted(((HabitDataSource) this.provider).queries, next5, SyncedEntityType.Habit);
                }
                return uo1.a;
            }
            case 2: {
                vl1 transaction = (vl1) arg;
                ((EntryQueries) this.owner).deleteEntriesByIds((Collection) this.callback);
                for (UUID uuid2 : (Collection<UUID>) this.callback) {
                    ObfuscatedHelpers.markDeleted(((EntryDataSource) this.provider).context, uuid2, SyncedEntityType.Entry);
                }
                return uo1.a;
            }
            case 1: {
                WrapHolder scope = (WrapHolder) arg;
                // owner, callback and provider are the start, end and top references. The scope's
                // group, end and firstLink are linked to their group, end and secondAnchor.
                LayoutReference startReference = (LayoutReference) this.owner;
                ComposeFunctions.linkTo(scope.group, startReference.group);
                LayoutReference endReference = (LayoutReference) this.callback;
                ComposeFunctions.linkTo(scope.end, endReference.end);
                LayoutReference topReference = (LayoutReference) this.provider;
                ComposeFunctions.linkTo(scope.firstLink, topReference.secondAnchor);
                // The width fills the space between the start and end links (Dimension.fillToConstraints,
                // "spread"), set after the links.
                scope.report(new WrapError(null, "spread"));
                return uo1.a;
            }
            case 0: {
                androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) arg;
                PostponeState batchPostponeState = (PostponeState) this.owner;
                ActionCallbacks actionCallbacks0 = (ActionCallbacks) this.callback;
                // A header row built from the state and the callbacks comes before the items.
                androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1316471557, new ScreenHeaderContent(batchPostponeState, 4, actionCallbacks0), true), 3);
                // owner must be a PostponeContentState. One indexed row per item follows, and each
                // body gets the items, the callbacks and provider.
                List items = ((PostponeContentState) batchPostponeState).items;
                listScope.m(items.size(), new BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$1(items), new BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$2(items), new androidx.compose.runtime.internal.aux(-1091073711, new BatchPostponeScreenKt$BatchPostponeContent$1$3$1$invoke$$inlined$itemsIndexed$default$3(items, actionCallbacks0, (w10) this.provider), true));
                return uo1.a;
            }
            case 13: {
                // Sums the points of the entries logged on the day that lies the given number of days before the date.
                int intValue = ((Number) arg).intValue();
                // The date in owner moves back by arg days. An arg of 0 keeps the date, 3 gives
                // three days earlier, and a negative value moves it forward.
                kotlinx.datetime.LocalDate date = kotlinx.datetime.LocalDateJvmKt.plus((kotlinx.datetime.LocalDate) this.owner, -(long) intValue, kotlinx.datetime.DateTimeUnit.Companion.getDAY());
                Iterable iterable = (Iterable) this.callback;
                // Entries from callback are filtered lazily by a predicate built from the time
                // zone in provider and the shifted date.
                sW filtered = kotlin.sequences.Aux.c(new T9(1, iterable), new PredicateLambda((kotlinx.datetime.TimeZone) this.provider, 25, date));
                rW iterator = new rW(filtered);
                // Points of the matching entries are summed as an int and returned as a float, paired
                // with the weekday of the shifted date.
                int i = 0;
                // With no matching entries, i stays 0 and the result is 0.0. A very large total
                // can overflow the int.
                while (iterator.hasNext()) {
                    i += ((Entry) iterator.next()).pointsDelta;
                }
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                return new Pair(dayOfWeek, Float.valueOf((float) i));
            }
            default: {
                androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) arg;
                ActionFlowListener actionFlowListener = (ActionFlowListener) this.owner;
                // Quest details add a header row and then a second row built from provider's
                // model, both using owner as the listener.
                androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1283177250, new QuestHeaderContent(actionFlowListener, 0), true), 3);
                Model model = (Model) this.provider;
                androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-109549241, new ScreenContentLambda3(model, 8, actionFlowListener), true), 3);
                // owner must be a DisplayingQuest. One indexed row per task follows, and each body
                // gets the tasks, owner and the callbacks.
                ArrayList arrayList2 = ((DisplayingQuest) actionFlowListener).tasks;
                QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1 questDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1 = new QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1(arrayList2);
                QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2 questDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2 = new QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2(arrayList2);
                ActionCallbacks actionCallbacks3 = (ActionCallbacks) this.callback;
                listScope.m(arrayList2.size(), questDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1, questDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2, new androidx.compose.runtime.internal.aux(-1091073711, new QuestDetailsScreenKt$QuestDetailsContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3(arrayList2, actionFlowListener, actionCallbacks3), true));
                return uo1.a;
            }
        }
    }
}
