/*
 * Callback that either fills a lazy list or binds quest-task query parameters, chosen by caseId.
 * Cases 0 and 1 share one layout: the selected items, a divider when there are any, then one
 * section per group with a header, its habits when expanded and separators between sections, and
 * finally a footer; case 0 walks timeframe groups and case 1 category groups. Any other caseId, as
 * set by the six-argument constructor, writes two optional timestamps, an optional id, then a
 * timestamp and an id encoded without null checks into a RowWriter. The six object fields mean
 * different things per case, so each branch casts them itself.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$2;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$3;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$4;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceScreenKt$CategoriesTabContent$lambda$31$lambda$30$$inlined$habitGroups$default$2;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceScreenKt$TimeframeTabContent$lambda$44$lambda$43$$inlined$habitGroups$default$2;

public final class HabitGroupsLambda implements Callback {
    public final int caseId;
    /**
     * Untyped slots shared by all cases; in the list cases they hold the state, two item
     * callbacks, the update handler, a habit callback and the lazy list state, in that order.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * The list cases read all six slots as set here; caseId 0 renders timeframe groups and 1
     * category groups.
     */
    public HabitGroupsLambda(AddInstanceState addInstanceState, Callback callback, Callback callback2, UpdateHandler updateHandler, Callback callback3, androidx.compose.foundation.lazy.auX lazyState, int i) {
        this.caseId = i;
        this.first = addInstanceState;
        this.second = callback;
        this.third = callback2;
        this.fourth = updateHandler;
        this.fifth = callback3;
        this.sixth = lazyState;
    }

    /**
     * Fixes the row-binding branch; the queries go into fifth and the third timestamp into fourth,
     * which is where the default branch reads them.
     */
    public HabitGroupsLambda(Timestamp timestamp, Timestamp timestamp2, UUID uuid, QuestTaskQueries questTaskQueries, Timestamp timestamp3, UUID uuid2) {
        this.caseId = 2;
        this.first = timestamp;
        this.second = timestamp2;
        this.third = uuid;
        this.fifth = questTaskQueries;
        this.fourth = timestamp3;
        this.sixth = uuid2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) obj;
                AddInstanceState addInstanceState = (AddInstanceState) this.first;
                List list = addInstanceState.items;
                AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 addInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 = AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1.INSTANCE;
                int size = list.size();
                Callback callback2 = (Callback) this.third;
                // Selected items are emitted first; the key and content-type lambdas and the
                // content all receive the same list, and the content also gets the second and
                // third callbacks.
                scope.m(size, new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$2(list), new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$3(addInstanceItemsKt$selectedHabitItems$$inlined$items$default$1, list), new androidx.compose.runtime.internal.aux(-632812321, new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$4(list, (Callback) this.second, callback2), true));
                // The divider only follows a non-empty selection, so an empty selection starts
                // directly with the groups.
                if (!((Collection) list).isEmpty()) {
                    androidx.compose.foundation.lazy.aUx.l(scope, ItemSpec.DIVIDER, 2);
                }
                Map groups = addInstanceState.timeframeGroups.groups;
                UpdateHandler updateHandler = (UpdateHandler) this.fourth;
                // The two list cases differ only by the ints passed here and below: group action
                // 0, habit key 1, separator 13 and footer 2 for timeframes, against 1, 2, 12 and 3
                // for categories.
                GroupActionLambda groupAction = new GroupActionLambda(0, updateHandler);
                HabitKeyLambda habitKey = new HabitKeyLambda(1);
                int index = 0;
                // Groups appear in the map's iteration order; index tracks each entry's position,
                // empty groups included.
                for (Object item : groups.entrySet()) {
                    int nextIndex = index + 1;
                    // index goes negative only after an int overflow past Integer.MAX_VALUE
                    // entries, which is reported instead of continuing.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    InstanceToggle instanceToggle = (InstanceToggle) entry.getValue();
                    // Pairs the group action with this group's key; the header receives it.
                    DispatchLambda5 dispatchLambda5 = new DispatchLambda5(groupAction, 1, key);
                    List habits = instanceToggle.habits;
                    // Empty groups emit nothing at all: no header, no items and no separator.
                    if (!((Collection) habits).isEmpty()) {
                        androidx.compose.foundation.lazy.aUx.l(scope, new androidx.compose.runtime.internal.aux(302769777, new GroupHeaderLambda(instanceToggle, dispatchLambda5, key, key, key, key, 1), true), 3);
                        // A collapsed group shows only its header; an expanded one adds one item
                        // per habit.
                        if (instanceToggle.expanded) {
                            ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(0, habitKey);
                            scope.m(habits.size(), new AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$1(composeLambdaDispatcher, habits), new AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$2(habits), new androidx.compose.runtime.internal.aux(-1091073711, new AddInstanceScreenKt$TimeframeTabContent$lambda$44$lambda$43$$inlined$habitGroups$default$2(habits, (Callback) this.fifth, (androidx.compose.foundation.lazy.auX) this.sixth, callback2), true));
                        }
                    }
                    // separator between non-empty groups, except after the last one
                    if (!((Collection) habits).isEmpty() && index < groups.size() - 1) {
                        // The test uses map position, not the count of non-empty groups: with A (2
                        // habits) then B (empty), A at index 0 < 1 still gets a separator and B
                        // adds nothing after it.
                        androidx.compose.foundation.lazy.aUx.l(scope, new androidx.compose.runtime.internal.aux(1483298386, new LazyItemLambda(13), true), 3);
                    }
                    index = nextIndex;
                }
                // The footer is appended once after all groups, with its callback bound to the
                // same update handler.
                ComposeUiHelpers.appendFooter(scope, new IndexedCallback(2, updateHandler));
                return unit;
            }
            case 1: {
                // Same layout as case 0, but over categoryGroups with the category-specific ints
                // and content lambda.
                androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) obj;
                AddInstanceState addInstanceState2 = (AddInstanceState) this.first;
                List list2 = addInstanceState2.items;
                AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 addInstanceItemsKt$selectedHabitItems$$inlined$items$default$12 = AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1.INSTANCE;
                int size2 = list2.size();
                Callback callback2 = (Callback) this.third;
                scope.m(size2, new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$2(list2), new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$3(addInstanceItemsKt$selectedHabitItems$$inlined$items$default$12, list2), new androidx.compose.runtime.internal.aux(-632812321, new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$4(list2, (Callback) this.second, callback2), true));
                if (!((Collection) list2).isEmpty()) {
                    androidx.compose.foundation.lazy.aUx.l(scope, ItemSpec.DIVIDER, 2);
                }
                Map groups2 = addInstanceState2.categoryGroups.groups;
                UpdateHandler updateHandler2 = (UpdateHandler) this.fourth;
                GroupActionLambda groupAction2 = new GroupActionLambda(1, updateHandler2);
                HabitKeyLambda habitKey2 = new HabitKeyLambda(2);
                int index2 = 0;
                for (Object item2 : groups2.entrySet()) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    Map.Entry entry2 = (Map.Entry) item2;
                    Object key2 = entry2.getKey();
                    InstanceToggle instanceToggle2 = (InstanceToggle) entry2.getValue();
                    DispatchLambda5 dispatchLambda52 = new DispatchLambda5(groupAction2, 1, key2);
                    List habits2 = instanceToggle2.habits;
                    if (!((Collection) habits2).isEmpty()) {
                        androidx.compose.foundation.lazy.aUx.l(scope, new androidx.compose.runtime.internal.aux(302769777, new GroupHeaderLambda(instanceToggle2, dispatchLambda52, key2, key2, key2, key2, 0), true), 3);
                        if (instanceToggle2.expanded) {
                            ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher(0, habitKey2);
                            scope.m(habits2.size(), new AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$1(composeLambdaDispatcher2, habits2), new AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$2(habits2), new androidx.compose.runtime.internal.aux(-1091073711, new AddInstanceScreenKt$CategoriesTabContent$lambda$31$lambda$30$$inlined$habitGroups$default$2(habits2, (Callback) this.fifth, (androidx.compose.foundation.lazy.auX) this.sixth, callback2), true));
                        }
                    }
                    // separator between non-empty groups, except after the last one
                    if (!((Collection) habits2).isEmpty() && index2 < groups2.size() - 1) {
                        androidx.compose.foundation.lazy.aUx.l(scope, new androidx.compose.runtime.internal.aux(1483298386, new LazyItemLambda(12), true), 3);
                    }
                    index2 = nextIndex2;
                }
                ComposeUiHelpers.appendFooter(scope, new IndexedCallback(3, updateHandler2));
                return unit;
            }
            default: {
                // Binds five parameters in order: 0 and 1 from first and second, 2 from the
                // optional third id, then 3 and 4 from fourth and sixth.
                RowWriter rowWriter = (RowWriter) obj;
                TimestampCodec timestampCodec = TimestampCodec.INSTANCE;
                Timestamp timestamp = (Timestamp) this.first;
                QuestTaskQueries questTaskQueries = (QuestTaskQueries) this.fifth;
                byte[] bytes = null;
                Long l;
                // A null timestamp binds null rather than an encoded value; the second timestamp
                // and the id follow the same rule.
                if (timestamp != null) {
                    Database database = questTaskQueries.database;
                    l = ((Number) timestampCodec.encode(timestamp)).longValue();
                } else {
                    l = null;
                }
                rowWriter.bindLong(0, l);
                Timestamp timestamp2 = (Timestamp) this.second;
                Long l2;
                if (timestamp2 != null) {
                    Database database = questTaskQueries.database;
                    l2 = ((Number) timestampCodec.encode(timestamp2)).longValue();
                } else {
                    l2 = null;
                }
                rowWriter.bindLong(1, l2);
                IdAdapter contextKey = IdAdapter.INSTANCE;
                UUID uuid = (UUID) this.third;
                // The UUID is bound as the byte array that IdAdapter produces, matching how case
                // 16 of DispatchLambda4 decodes ids.
                if (uuid != null) {
                    Database database = questTaskQueries.database;
                    bytes = (byte[]) contextKey.encode(uuid);
                }
                rowWriter.bindBytes(2, bytes);
                Database database = questTaskQueries.database;
                // Parameters 3 and 4 are encoded without a null check, unlike parameters 0 to 2.
                rowWriter.bindLong(3, (Long) timestampCodec.encode((Timestamp) this.fourth));
                rowWriter.bindBytes(4, (byte[]) contextKey.encode((UUID) this.sixth));
                return unit;
            }
        }
    }
}
