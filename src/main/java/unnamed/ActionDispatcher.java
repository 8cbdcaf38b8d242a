/*
 * Routes one invoke(input) call to one of thirty behaviours picked by caseId, with target and
 * payload fixed at construction as the objects each behaviour works on. The behaviours form a few
 * groups. Annotation and descriptor lookups over Kotlin reflection types are cases 0, 1, 17, 20
 * and 21, and database writes that take an Invocation as input are cases 6 to 15. Compose lazy
 * list or grid content built from a screen state and an update handler covers cases 3, 5, 16, 18,
 * 26, 27, 28 and the default. Layout anchor wiring is cases 22 and 23, and short glue steps are 2,
 * 4, 19, 24 and 25. Every branch casts target, payload and input to the types it expects, so a
 * non-null object of the wrong type fails with ClassCastException at that cast; the no-argument
 * invoke() serves instances built with the two-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$4;
import pro.respawn.app.feature.api.quests.model.QuestCategory;
import pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$3;
import pro.respawn.app.feature.habits.ui.screens.habit.select.SelectHabitScreenKt$SelectHabitContent$1$1$1$1$invoke$$inlined$searchHabitItems$1;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3;
import pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$4;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryContainer;
import pro.respawn.app.feature.notifications.AlarmService;
import pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1;
import pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$2;
import pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$3;
import pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$4;
import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$2;
import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$4;
import pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1;
import pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$3;
import pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$4;

// Runs one of several small actions, chosen by caseId, on the stored target and payload.
public final class ActionDispatcher implements ComposableAction, Supplier {
    /**
     * Selects the branch of invoke(Object): each of 0 to 28 has its own case, and any other value,
     * negative ones included, falls to the icon-grid default. The no-argument invoke() reads it
     * too and acts only on 1, 3, 4 and 5.
     */
    public final int caseId;
    /**
     * The object a branch acts on, such as a query set, a screen state, a Context or a controller,
     * depending on caseId. Its declared type is Object, so the branch's cast is the only type
     * check, and some branches accept null here (case 1's node, case 2's sink).
     */
    public final Object target;
    /**
     * Second operand of the branch, such as the handler that UI rows report to, the row to write
     * or a fallback array; null when built through the two-argument constructor.
     */
    public final Object payload;

    /**
     * Parameter order is target, caseId, payload, unlike the two-argument constructor, which takes
     * caseId first.
     */
    public ActionDispatcher(Object target, int caseId, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The input's type depends on the branch (a Candidate, an index Number, a lazy scope, an
     * Invocation, a DeclarationName and so on). The return value is also branch-specific:
     * Unit.INSTANCE for side-effect branches, a Boolean for 0 and 25, or the written object for
     * several database branches.
     */
    @Override
    public final Object invoke(Object input) {
        // on and off are used only by the layout branches 22 and 23, which pick one of them from
        // payload.
        LayoutVisibility on = LayoutVisibility.ON;
        LayoutVisibility off = LayoutVisibility.OFF;
        // i starts at 0 and serves both as case 0's boolean result (set to 1 for true) and as the
        // zero fallback in case 4's bind flags.
        int i = 0;
        // result stays null unless case 17 or 20 finds something, so null is their not-found
        // answer; case 19 reads it as the null history for any other state.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.caseId) {
            // Returns a Boolean that is true in three ways. The first is a
            // PossiblyExternalAnnotation candidate whose flag is set. The second is a holder whose
            // applicability type is TYPE_PARAMETER_BOUNDS, checked only for such candidates. The
            // third is a boxed annotation whose classifier has a target from BuiltIns.targetOf and
            // whose candidate's ALLOWED_TARGETS argument lists TYPE.
            case 0:
                {
                    AnnotationBox box = (AnnotationBox) payload;
                    UriFlagConfig holder = (UriFlagConfig) target;
                    // getClass() here and on the later settings and resolver objects throws
                    // NullPointerException when the reference is null, so these calls act as null
                    // checks and change nothing else.
                    holder.getClass();
                    Candidate candidate = (Candidate) input;
                    // The Marker check only dereferences the candidate and has no effect on the
                    // outcome.
                    if (candidate instanceof Marker) {
                        ((Marker) candidate).getClass();
                    }
                    boolean isFlagged = candidate instanceof PossiblyExternalAnnotation;
                    ResolverContext context = (ResolverContext) holder.context;
                    // The two early true returns below apply only to PossiblyExternalAnnotation
                    // candidates; every other candidate goes straight to the target check.
                    if (isFlagged) {
                        ((JavaTypeContext) context.javaContext).typeSettings.getClass();
                        if (((PossiblyExternalAnnotation) candidate).flag) {
                            i = 1;
                            return i != 0;
                        }
                        AnnotationQualifierApplicabilityType type = AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS;
                        if ((AnnotationQualifierApplicabilityType) holder.applicabilityType == type) {
                            i = 1;
                            return i != 0;
                        }
                    }
                    // Without a boxed annotation, or when its classifier is null or has no target
                    // from BuiltIns.targetOf, i stays 0 and the answer is false.
                    TypeHandle typeHandle = box.annotation;
                    if (typeHandle != null) {
                        ResolvedType resolvedType = (ResolvedType) typeHandle;
                        DeclarationName targetClassId = BuiltIns.TARGET_NAME;
                        Classifier classifier = resolvedType.typeConstructor().declaration();
                        if (classifier != null && BuiltIns.targetOf(classifier) != null) {
                            ((JavaTypeContext) context.javaContext).qualifierResolver.getClass();
                            // The ALLOWED_TARGETS argument is read from the candidate. A null
                            // value, or an empty list returned from aux.a, leaves the answer
                            // false.
                            Object targetArgument = kotlin.reflect.jvm.internal.impl.load.java.aux.c(candidate, TargetNames.ALLOWED_TARGETS);
                            if (targetArgument != null) {
                                ArrayList list = kotlin.reflect.jvm.internal.impl.load.java.aux.a(targetArgument, false);
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    // Scans the target strings until one equals TYPE. Running out
                                    // of strings returns false from inside the loop, while a match
                                    // falls through and sets i to 1. Example: [FIELD, TYPE] stops
                                    // on the second string and returns true; [FIELD, METHOD]
                                    // returns false.
                                    do {
                                        if (!iterator.hasNext()) {
                                            return i != 0;
                                        }
                                    } while (!SharedUtils.areEqual((String) iterator.next(), "TYPE"));
                                    ((JavaTypeContext) context.javaContext).typeSettings.getClass();
                                    i = 1;
                                }
                            }
                        }
                    }
                    return i != 0;
                }
            // Resolves an index to a Resolution in three steps. node.children wins when node is
            // non-null and holds a non-null entry for the index; otherwise the payload array is
            // used when the index is in range; otherwise the result is UNRESOLVED.
            case 1:
                {
                    int intValue = ((Number) input).intValue();
                    EnhancementTarget node = (EnhancementTarget) target;
                    Resolution resolution;
                    if (node != null) {
                        // node.children is queried with the raw index before any bounds check, so
                        // negative indexes reach it too.
                        resolution = (Resolution) node.children.get(intValue);
                        if (resolution != null) {
                            return resolution;
                        }
                    }
                    // Bounds check for the fallback array. With a two-element array, index 1
                    // returns resolutions[1], while 2 or -1 give UNRESOLVED instead of an
                    // ArrayIndexOutOfBoundsException.
                    if (intValue >= 0) {
                        Resolution[] resolutions = (Resolution[]) payload;
                        if (intValue < resolutions.length) {
                            return resolutions[intValue];
                        }
                    }
                    resolution = Resolution.UNRESOLVED;
                    return resolution;
                }
            // Handles a tab pick by index: disposes target when it is set, then sends TabSelected,
            // holding AddInstanceTab.VALUES at that index, to the payload handler.
            case 2:
                {
                    int intValue = ((Number) input).intValue();
                    Sink sink = (Sink) target;
                    // A null sink is skipped; disposal always happens before the selection is
                    // sent.
                    if (sink != null) {
                        ((Disposable) sink).dispose();
                    }
                    // The index comes straight from the caller and is used as a position in VALUES
                    // with no range check here.
                    AddInstanceTab tab = (AddInstanceTab) AddInstanceTab.VALUES.get(intValue);
                    TabSelected selected = new TabSelected(tab);
                    ((UpdateHandler) payload).onUpdate(selected);
                    return unit;
                }
            // Fills a lazy list with one row per element of the target list. The row count, null
            // in the second slot, a key selector over the list and a renderer that reports to the
            // payload handler go to scope.m. The renderer is wrapped in
            // androidx.compose.runtime.internal.aux.
            case 3:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$1 instance = AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
                    List list = (List) target;
                    int size = list.size();
                    AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$3 keySelector = new AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$3(instance,
                            list);
                    UpdateHandler handler = (UpdateHandler) payload;
                    AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$4 renderer = new AdviceScreenKt$AdviceContent$1$3$2$1$1$invoke$$inlined$items$default$4(list,
                            handler);
                    // Where cases 5, 26 and 27 pass a per-item source object, this branch passes
                    // null. The number -632812321 is the same one used by cases 5, 16 and 26.
                    scope.m(size, null, keySelector, new androidx.compose.runtime.internal.aux(-632812321, renderer, true));
                    return unit;
                }
            // Binds to AlarmService from the Context in target, using a ServiceConnectionImpl that
            // carries the payload Model. Returns a DisposeAction built from the same context and
            // connection.
            case 4:
                {
                    ServiceHandle handle = (ServiceHandle) input;
                    Model model = (Model) payload;
                    ServiceConnectionImpl connection = new ServiceConnectionImpl(0, model);
                    // Flag 512 is added only on API level 34 and above; below that, i (still 0)
                    // contributes nothing. For example, SDK 33 gives 64 and SDK 34 gives 576.
                    int flags = 0x40 | (Build.VERSION.SDK_INT >= 34 ? 512 : i);
                    Context context = (Context) target;
                    context.bindService(new Intent(context, AlarmService.class), connection, flags);
                    return new DisposeAction(context, 1, connection);
                }
            // Builds the changelog list: first a header item through aUx.l with
            // ChangelogSingletons.HEADER, then one row per entry of the target state's getItems().
            // Source, key and content objects are built over that list, and the content reports to
            // the ComposableAction in payload.
            case 5:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    androidx.compose.foundation.lazy.aUx.l(scope, ChangelogSingletons.HEADER, 3);
                    List entries = ((ChangelogContent) (ChangelogState) target).getItems();
                    ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1 instance = ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$1.INSTANCE;
                    int size = entries.size();
                    ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$2 source = new ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$2(entries);
                    ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$3 keyLambda = new ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$3(instance,
                            entries);
                    ComposableAction action = (ComposableAction) payload;
                    ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$4 content = new ChangelogScreenKt$ChangelogContent$1$1$2$1$invoke$$inlined$items$default$4(entries,
                            action);
                    scope.m(size, source, keyLambda, new androidx.compose.runtime.internal.aux(-632812321, content, true));
                    return unit;
                }
            // Cases 6 to 15 each receive a transaction Invocation as input and write through the
            // query object in target.
            case 6:
                {
                    Invocation transaction = (Invocation) input;
                    // Upserts one Challenge2 and returns Unit.
                    QueryHelpers.upsertChallenge((ChallengeDatabase) (RitualQueries) target, (Challenge2) payload);
                    return unit;
                }
            case 7:
                {
                    Invocation transaction = (Invocation) input;
                    ChallengeDatabase queries = (ChallengeDatabase) target;
                    // Upserts each challenge of the collection in iteration order; an empty
                    // collection writes nothing and still returns Unit.
                    for (Challenge2 challenge : (Collection<Challenge2>) payload) {
                        QueryHelpers.upsertChallenge(queries, challenge);
                    }
                    return unit;
                }
            // Upserts one habit and returns that same habit, unlike the challenge branches, which
            // return Unit.
            case 8:
                {
                    Invocation transaction = (Invocation) input;
                    HabitQueries queries = (HabitQueries) (RitualQueries) target;
                    Habit2 habit = (Habit2) payload;
                    QueryHelpers.upsertHabit(queries, habit);
                    return habit;
                }
            // Detaches a set of habit instances from their challenge. For every id in the payload
            // set it sets challengeId to NULL and updatedAt to the current UTC instant, then
            // notifies listeners under -731723192.
            case 9:
                {
                    Invocation transaction = (Invocation) input;
                    HabitInstanceQueries queries = (HabitInstanceQueries) (RitualQueries) target;
                    Timestamp.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Timestamp now = new Timestamp(instant);
                    Collection collection = (Collection) (Set) payload;
                    // The IN list text is built from the id count alone, so the statement text
                    // changes with the set size. It is passed to the driver with a null query id,
                    // unlike the fixed statements of cases 13 and 14, which carry numeric ids.
                    String sql = kotlin.text.Aux.c("\n        |UPDATE HabitInstance\n        |SET challengeId = NULL,\n        |updatedAt = ?\n        |WHERE id IN "
                            + app.cash.sqldelight.aux.a(collection.size()) + "\n        ");
                    collection.size();
                    UuidPayloadWriter binder = new UuidPayloadWriter(queries, now, collection);
                    ((app.cash.sqldelight.driver.android.Aux) queries.driver).d(null, sql, binder);
                    queries.notifyQueries(-731723192, new HabitInstanceNotifier(21));
                    return unit;
                }
            // Upserts one HabitInstance and returns it.
            case 10:
                {
                    Invocation transaction = (Invocation) input;
                    HabitInstanceQueries queries = (HabitInstanceQueries) (RitualQueries) target;
                    HabitInstance instance = (HabitInstance) payload;
                    QueryHelpers.upsertHabitInstance(queries, instance);
                    return instance;
                }
            // Upserts each HabitInstance of the payload in list order; the cast requires an
            // ArrayList, not just any collection.
            case 11:
                {
                    Invocation transaction = (Invocation) input;
                    HabitInstanceQueries queries = (HabitInstanceQueries) (RitualQueries) target;
                    Iterator iterator = ((ArrayList) payload).iterator();
                    while (iterator.hasNext()) {
                        QueryHelpers.upsertHabitInstance(queries, (HabitInstance) iterator.next());
                    }
                    return unit;
                }
            // Rewrites a journal entry's prompt, text and updatedAt by id, then refreshes the
            // summary built from the same entry, and returns the entry.
            case 12:
                {
                    Invocation transaction = (Invocation) input;
                    JournalEntryQueries queries = (JournalEntryQueries) target;
                    JournalEntry2 entry = (JournalEntry2) payload;
                    String text = entry.getText();
                    queries.updateEntry(entry.getPrompt(), text, entry.getUpdatedAt(), entry.getId());
                    queries.updateSummary(AppUtils.toSummary(entry));
                    return entry;
                }
            // Upserts an in-app notification with two statements: an UPDATE by id of every other
            // column, then an INSERT OR IGNORE of the full row. Each statement is followed by its
            // own notifyQueries call under the identifier it ran with.
            case 13:
                {
                    Invocation transaction = (Invocation) input;
                    ValueWrapper2 queries = (ValueWrapper2) (RitualQueries) target;
                    Integer queryId = 1341048871;
                    NotificationEntity notification = (NotificationEntity) payload;
                    Timestamp createdAt = notification.createdAt;
                    UUID id = notification.id;
                    String title = notification.title;
                    String content = notification.content;
                    String remoteId = notification.remoteId;
                    String uri = notification.uri;
                    boolean seen = notification.seen;
                    boolean important = notification.important;
                    boolean beenNotified = notification.beenNotified;
                    boolean beenAcknowledged = notification.beenAcknowledged;
                    NotificationUpdate update = new NotificationUpdate(title, content, remoteId, uri, seen, important, beenNotified, beenAcknowledged, queries, createdAt, id);
                    app.cash.sqldelight.driver.android.Aux driver = (app.cash.sqldelight.driver.android.Aux) queries.driver;
                    driver.d(queryId,
                            "UPDATE InAppNotification SET\ntitle = ?,\ncontent = ?,\nremoteId = ?,\nuri = ?,\nseen = ?,\nimportant = ?,\nbeenNotified = ?,\nbeenAcknowledged = ?,\ncreatedAt = ?\nWHERE id == ?",
                            update);
                    // Under SQLite, INSERT OR IGNORE skips a row that would break a uniqueness
                    // constraint. So when id is constrained, an existing row keeps the values the
                    // UPDATE just wrote, and a missing row, which the UPDATE did not touch, gets
                    // inserted.
                    queries.notifyQueries(1341048871, new SchemaLambda(14));
                    boolean insertBeenNotified = notification.beenNotified;
                    boolean insertBeenAcknowledged = notification.beenAcknowledged;
                    UUID insertId = notification.id;
                    String insertTitle = notification.title;
                    String insertContent = notification.content;
                    String insertRemoteId = notification.remoteId;
                    String insertUri = notification.uri;
                    boolean insertSeen = notification.seen;
                    boolean insertImportant = notification.important;
                    // The inserted row reuses the createdAt read before the update, so both
                    // statements carry the same creation time.
                    InAppNotification row = new InAppNotification(insertId, insertTitle, insertContent, insertRemoteId, insertUri, insertSeen, insertImportant, insertBeenNotified, insertBeenAcknowledged, createdAt);
                    driver.d(-969517565,
                            "INSERT OR IGNORE INTO InAppNotification (id, title, content, remoteId, uri, seen, important, beenNotified, beenAcknowledged, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            new CountMapper(queries, row, 11));
                    queries.notifyQueries(-969517565, new SchemaLambda(15));
                    return notification;
                }
            // Marks a quest task as started. The statement sets startedAt and updatedAt for the
            // task id in payload, with QuestStartBinder given the current UTC instant, the query
            // set and that id. Listeners under -2124071211 are notified afterwards.
            case 14:
                {
                    Invocation transaction = (Invocation) input;
                    QuestTaskQueries queries = (QuestTaskQueries) target;
                    Timestamp.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Timestamp now = new Timestamp(instant);
                    Integer queryId = -2124071211;
                    UUID taskId = (UUID) payload;
                    QuestStartBinder binder = new QuestStartBinder(now, queries, taskId, 1);
                    ((app.cash.sqldelight.driver.android.Aux) queries.driver)
                            .d(queryId, "UPDATE QuestTask SET\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", binder);
                    queries.notifyQueries(-2124071211, new DispatchLambda2(6));
                    return unit;
                }
            // Upserts one ritual and returns it.
            case 15:
                {
                    Invocation transaction = (Invocation) input;
                    RitualEntryQueries queries = (RitualEntryQueries) (RitualQueries) target;
                    Ritual2 ritual = (Ritual2) payload;
                    QueryHelpers.upsertRitual(queries, ritual);
                    return ritual;
                }
            // Debug list with the same shape as case 3, taking the target holder's entries and
            // reporting rows to the payload handler.
            case 16:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    List entries = ((DebugHolder) (DebugWrapper) target).entries;
                    DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1 instance = DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$1.INSTANCE;
                    int size = entries.size();
                    DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$3 keySelector = new DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$3(instance,
                            entries);
                    UpdateHandler handler = (UpdateHandler) payload;
                    DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$4 content = new DebugScreenKt$DebugContent$1$1$1$invoke$$inlined$items$default$4(entries,
                            handler);
                    scope.m(size, null, keySelector, new androidx.compose.runtime.internal.aux(-632812321, content, true));
                    return unit;
                }
            // Looks up an enum entry by name; an absent name yields null. A found entry yields a
            // descriptor from ClassDescriptors.create with the payload descriptor's storage, the
            // member names from target, annotations built lazily by an EntryLambda over the entry,
            // and SourceMarker.NONE.
            case 17:
                {
                    DeclarationName name = (DeclarationName) input;
                    EnumEntryClassDescriptors qualifiers = (EnumEntryClassDescriptors) target;
                    // entriesByName is cast to LinkedHashMap, so the lookup relies on the name's
                    // equals and hashCode.
                    ProtoBuf.EnumEntry entry = (ProtoBuf.EnumEntry) ((LinkedHashMap) qualifiers.entriesByName).get(name);
                    if (entry != null) {
                        kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.Aux classDescriptor = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.Aux) payload;
                        result = ClassDescriptors.create(((DescriptorStorage) classDescriptor.E.a).storage, classDescriptor, name, (LazyMemberNames) qualifiers.memberNames,
                                new LazyInit(((DescriptorStorage) classDescriptor.E.a).storage, new EntryLambda(classDescriptor, 8, entry)), SourceMarker.NONE);
                    }
                    return result;
                }
            // Habit list for the edit screen. It passes the habit count, an index-based source and
            // a renderer; the renderer also receives the whole target state and the payload
            // handler.
            case 18:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    HabitListState state;
                    HabitListState current = state = (HabitListState) target;
                    List items = ((SelectionState) state).habits;
                    int size = items.size();
                    EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$2 source = new EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$2(items);
                    UpdateHandler handler = (UpdateHandler) payload;
                    EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$3 renderer = new EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$3(items,
                            current, handler);
                    scope.m(size, null, source, new androidx.compose.runtime.internal.aux(-1091073711, renderer, true));
                    return unit;
                }
            // Applies a journal event to the history state. For a PagedEntries state, it pushes
            // the event value into the container's query via query.j and returns a copy whose
            // habit data is rebuilt from that value. Any other state, or null, comes back
            // unchanged.
            case 19:
                {
                    UiState state = (UiState) input;
                    // result is still null here, so any state other than PagedEntries yields a
                    // null history and skips the update.
                    PagedEntries history = (PagedEntries) (state instanceof PagedEntries ? state : result);
                    if (history != null) {
                        kotlinx.coroutines.flow.cON query = ((JournalHistoryContainer) target).query;
                        BackgroundIntent event = (BackgroundIntent) (JournalEvent) payload;
                        query.j(event.value);
                        ValueProvider habitData = AppContainer.inputOf(event.value);
                        long timestamp = history.totalEntries;
                        kotlinx.coroutines.flow.Flow filter = history.items;
                        List entries = history.searchResults;
                        // The copy keeps items, searchResults and totalEntries and replaces only
                        // the habit data.
                        state = new PagedEntries(filter, entries, timestamp, habitData);
                    }
                    return state;
                }
            // Finds a nested class by name in three tiers, and the first match wins. Names in the
            // set from memberScope.r are loaded as real Java classes, and names in the set from
            // memberScope.s come from the synthetic generator. Otherwise a ReflectedField from the
            // map in memberScope.t becomes a class descriptor; no match returns null.
            case 20:
                {
                    DeclarationName name = (DeclarationName) input;
                    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux memberScope = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux) target;
                    boolean contains = ((Set) memberScope.r.c()).contains(name);
                    ParentDescriptor owner = memberScope.n;
                    ResolverContext context = (ResolverContext) payload;
                    if (contains) {
                        JavaTypeContext components = (JavaTypeContext) context.javaContext;
                        // The nested class id is derived from owner and name; its package and
                        // relative name feed the loader lookup below.
                        ClassId2 classRef = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f(owner).d(name);
                        JavaEnvironment environment = components.environment;
                        environment.getClass();
                        // Builds the name for the class loader: nested parts are joined with $
                        // instead of dots, and the package is prefixed unless it is the root.
                        // Example: package a.b with relative name Outer.Inner gives
                        // a.b.Outer$Inner; in the root package it is just Outer$Inner.
                        String relativeName = classRef.relativeName.asString().replace('.', '$');
                        AnnotationKey packageName = classRef.packageName;
                        String fqName = !packageName.isRoot() ? packageName.asString() + "." + relativeName : relativeName;
                        Class javaClass = ReflectionUtils.tryLoadClass(environment.classLoader, fqName);
                        kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux reflectClass;
                        if (javaClass != null) {
                            reflectClass = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux(javaClass);
                        } else {
                            reflectClass = null;
                        }
                        // A class the loader cannot find leaves result null instead of throwing.
                        if (reflectClass != null) {
                            LoadedJavaClass loadedClass = new LoadedJavaClass(context, owner, reflectClass, null);
                            ((JavaTypeContext) context.javaContext).classTracker.getClass();
                            result = loadedClass;
                        }
                    } else if (((Set) memberScope.s.c()).contains(name)) {
                        ListBuilder builder = ListUtils.newBuilder();
                        ((SyntheticGenerator) ((JavaTypeContext) context.javaContext).syntheticGenerator).generateNestedClass(owner, name, builder, context);
                        ReadOnlyList generated = ListUtils.build(builder);
                        // Zero generated classes give null and exactly one is returned. Two or
                        // more throw IllegalStateException listing them, since a name must map to
                        // a single nested class.
                        int count = generated.count();
                        if (count != 0) {
                            if (count != 1) {
                                String message = ("Multiple classes with same name are generated: " + generated).toString();
                                throw new IllegalStateException(message);
                            }
                            result = (ParentDescriptor) kotlin.collections.AUx.i1(generated);
                        }
                    } else {
                        ReflectedField field = (ReflectedField) ((Map) memberScope.t.c()).get(name);
                        // A name missing from the map returns null. A found field gets lazily
                        // built member names, annotations resolved from the field and a
                        // JavaSourceRef that points back at it.
                        if (field != null) {
                            Storage storage = ((JavaTypeContext) context.javaContext).storage;
                            MemberNamesLambda namesLambda = new MemberNamesLambda(memberScope, 2);
                            storage.getClass();
                            LazyMemberNames memberNames = new LazyMemberNames(storage, namesLambda);
                            JavaTypeContext components = (JavaTypeContext) context.javaContext;
                            Storage componentStorage = components.storage;
                            AnnotationSet annotations = SharedUtils.resolveAnnotations(context, field);
                            components.sourceFactory.getClass();
                            JavaSourceRef source = new JavaSourceRef(field);
                            result = ClassDescriptors.create(componentStorage, memberScope.n, name, memberNames, annotations, source);
                        }
                    }
                    return result;
                }
            // Returns the functions for a name. When the target function's name matches, the
            // result is that function alone in a single-element list. Otherwise it is AUx.a1 over
            // memberScope.K(name) and memberScope.L(name) of the payload scope.
            case 21:
                {
                    DeclarationName name = (DeclarationName) input;
                    NamedElement function = (FunctionElement) target;
                    Collection collection;
                    if (SharedUtils.areEqual(function.getName(), name)) {
                        collection = (Collection) Collections.singletonList(function);
                    } else {
                        kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux memberScope = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux) payload;
                        collection = kotlin.collections.AUx.a1(memberScope.K(name), memberScope.L(name));
                    }
                    return collection;
                }
            // Places an element against its parent and a second layout reference. It attaches the
            // scope to its parent, links the primary anchor to the parent's edge and the secondary
            // anchor to the target's edge. It then applies off when the payload anchor has a
            // reference and on when that reference is null.
            case 22:
                {
                    WrapHolder scope = (WrapHolder) input;
                    LayoutReference parent = scope.parent;
                    WrapHolder.attach(scope, parent);
                    AnchorEdge edge = parent.edge;
                    ComposeFunctions.linkTo(scope.primaryAnchor, edge);
                    LayoutReference reference = (LayoutReference) target;
                    ComposeFunctions.linkTo(scope.secondaryAnchor, reference.edge);
                    scope.applyToggle(((HorizontalAnchor) payload).reference != null ? off : on);
                    return unit;
                }
            // Links only the secondary anchor to the target's edge and stores a WrapError named
            // preferWrap as the second property of the scope's dimension. It then applies a toggle
            // chosen from the payload string.
            case 23:
                {
                    WrapHolder scope = (WrapHolder) input;
                    ComposeFunctions.linkTo(scope.secondaryAnchor, ((LayoutReference) target).edge);
                    WrapError dimension = new WrapError(null, "preferWrap");
                    PropertyRef property = WrapHolder.PROPERTIES[1];
                    scope.dimension.setValue(property, dimension);
                    String text = (String) payload;
                    // off needs a non-null string for which kotlin.text.aUx.r is false and that
                    // does not read null in any letter case. So null, or NULL, gives on, while a
                    // string such as abc that r rejects gives off.
                    scope.applyToggle(text != null && !kotlin.text.aUx.r(text) && !text.equalsIgnoreCase("null") ? off : on);
                    return unit;
                }
            // Forwards an item to the target controller, with payload as the first argument and
            // the input item second.
            case 24:
                {
                    Item item = (Item) input;
                    ((ItemController) target).handle((Item) payload, item);
                    return unit;
                }
            case 25:
                {
                    // Tests whether the record's source, resolved through AppContainer.resolve
                    // with the target resolver, has a key equal to payload. equals is called on
                    // the resolved key, so payload may be null but that key may not.
                    SourceRecord record = (SourceRecord) input;
                    Resolver resolver = (Resolver) target;
                    return AppContainer.resolve(record.source, resolver).key().equals((ResolvedKey) payload);
                }
            // Quest list grouped by category. For each map entry, in the map's iteration order, it
            // adds a header item keyed by the category through aUx.o, then that category's quests.
            // The quests use the same source, key and content pattern as case 5, with every row
            // reporting to the payload handler.
            case 26:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) ((UiState.DisplayingQuests) (QuestsState) target).quests.entrySet()) {
                        QuestCategory key = (QuestCategory) entry.getKey();
                        List value = (List) entry.getValue();
                        ComposeLambda4 header = new ComposeLambda4(17, key);
                        androidx.compose.foundation.lazy.aUx.o(scope, key,
                                new androidx.compose.runtime.internal.aux(-482435848, header, true), 2);
                        QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1 instance = QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$1.INSTANCE;
                        int size = value.size();
                        QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$2 source = new QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$2(value);
                        QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$3 keyLambda = new QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$3(instance,
                                value);
                        // The handler cast repeats per category but always yields the same payload
                        // object.
                        UpdateHandler handler = (UpdateHandler) payload;
                        QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$4 content = new QuestsScreenKt$QuestsContent$1$1$1$invoke$lambda$3$$inlined$items$default$4(value,
                                handler);
                        scope.m(size, source, keyLambda, new androidx.compose.runtime.internal.aux(-632812321, content, true));
                    }
                    return unit;
                }
            // App picker list. When no apps are present and loading has completed, a placeholder
            // item wired to the handler comes first. The app rows are passed in every case, so
            // while loading an empty list adds nothing.
            case 27:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    AppListState state = (AppListState) (AppListUiState) target;
                    boolean empty = state.apps.isEmpty();
                    UpdateHandler handler = (UpdateHandler) payload;
                    if (empty && state.loadState instanceof LoadingComplete) {
                        ScreenContentLambda placeholder = new ScreenContentLambda(2, handler);
                        androidx.compose.foundation.lazy.aUx.l(scope,
                                new androidx.compose.runtime.internal.aux(1964483636, placeholder, true), 3);
                    }
                    List apps = state.apps;
                    int size = apps.size();
                    SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1 source = new SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1(apps);
                    SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2 indexed = new SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$2(apps);
                    SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3 renderer = new SelectAppScreenKt$SelectAppContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3(apps,
                            handler);
                    scope.m(size, source, indexed, new androidx.compose.runtime.internal.aux(-1091073711, renderer, true));
                    return unit;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.aUx scope = (androidx.compose.foundation.lazy.aUx) input;
                    // searchQuery is passed through AppContainer.format before the text check
                    // below.
                    DisplayingHabits state = (DisplayingHabits) (StateMarker2) target;
                    String query = AppContainer.format(state.searchQuery);
                    UpdateHandler handler = (UpdateHandler) payload;
                    // emptyAction feeds only the placeholder below, and listAction only the custom
                    // item after the habit rows.
                    HandlerLambda emptyAction = new HandlerLambda(20, handler);
                    HandlerLambda listAction = new HandlerLambda(21, handler);
                    List results = state.items;
                    // A non-empty list gives the habit rows, then a custom item, then the footer.
                    // An empty list shows the placeholder only when the query passes the same text
                    // check as case 23, so an empty list with a null or blank query adds nothing.
                    if (!((Collection) results).isEmpty()) {
                        int size = results.size();
                        AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$1 source = new AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$1(results);
                        AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$2 indexed = new AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$2(results);
                        // The same handler is passed to the renderer twice.
                        SelectHabitScreenKt$SelectHabitContent$1$1$1$1$invoke$$inlined$searchHabitItems$1 renderer = new SelectHabitScreenKt$SelectHabitContent$1$1$1$1$invoke$$inlined$searchHabitItems$1(results,
                                handler, handler);
                        scope.m(size, source, indexed, new androidx.compose.runtime.internal.aux(-1091073711, renderer, true));
                        ComposeUiHelpers.addCustomItem(scope, listAction);
                        androidx.compose.foundation.lazy.aUx.l(scope, ItemSpec.FOOTER, 3);
                    } else if (query != null && !kotlin.text.aUx.r(query) && !query.equalsIgnoreCase("null")) {
                        SwitchingComposableLambda placeholder = new SwitchingComposableLambda(2, emptyAction);
                        androidx.compose.foundation.lazy.aUx.l(scope,
                                new androidx.compose.runtime.internal.aux(263964915, placeholder, true), 2);
                    }
                    return unit;
                }
            // Any caseId other than 0 to 28 reaches this icon grid. A non-empty icon list becomes
            // one GridIntervalContent for all icons, using the span from grid.Aux.d, added through
            // gridScope.b.a. An empty list shows a placeholder wired to the handler instead.
            default:
                {
                    androidx.compose.foundation.lazy.grid.AUx scope = (androidx.compose.foundation.lazy.grid.AUx) input;
                    DisplayingIcons state = (DisplayingIcons) target;
                    boolean empty = ((Collection) state.icons).isEmpty();
                    UpdateHandler handler = (UpdateHandler) payload;
                    if (!empty) {
                        List icons = state.icons;
                        int size = icons.size();
                        SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1 source = new SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$1(icons);
                        SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3 indexed = new SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$3(icons);
                        SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$4 renderer = new SelectIconScreenKt$SelectIconContent$1$1$1$1$invoke$$inlined$itemsIndexed$default$4(icons,
                                handler);
                        androidx.compose.runtime.internal.aux itemContent = new androidx.compose.runtime.internal.aux(1229287273,
                                renderer, true);
                        // The scope is cast to the concrete grid.Aux to reach d and b; the
                        // getClass() call checks it for null first.
                        androidx.compose.foundation.lazy.grid.Aux gridScope = (androidx.compose.foundation.lazy.grid.Aux) scope;
                        gridScope.getClass();
                        ComposableFunction4 span = androidx.compose.foundation.lazy.grid.Aux.d;
                        GridIntervalContent interval = new GridIntervalContent(source, span, indexed, itemContent);
                        gridScope.b.a(size, interval);
                    } else {
                        ScreenContentLambda placeholder = new ScreenContentLambda(5, handler);
                        androidx.compose.foundation.lazy.grid.AUx.b(scope,
                                new androidx.compose.runtime.internal.aux(-1169540736, placeholder, true));
                    }
                    return unit;
                }
        }
    }

    /**
     * The edit-ritual body's clicks (AccountScreenContent), sent to its intent receiver (target): kind 0 the ritual
     * card's click, 1 the time row's, 2 the third row's, 3 the time picker's dismissal, 4 the card's checked state
     * (not checkable there: false) and 5 the time row's remove-time icon (RowTrailingContent 0). These take no argument
     * (invoke()), apart from the kinds above that do. The time row's click asks the store for the time picker
     * (TemplatePickerRequested, the intent it reduces to the state's picker flag, which the body's time picker shows
     * by), its dismissal closes it (TimePickerDismissed), and the remove-time icon clears the time (RemoveTimeClicked);
     * the edit-ritual store has no intent for the other clicks, so they do nothing.
     */
    public ActionDispatcher(int caseId, ActionCallbacks viewModel) {
        this(viewModel, caseId, null);
    }

    /**
     * caseId 4 is answered before target is read. caseIds 0 and 2, and any value other than 1, 3,
     * 4 or 5, return Unit with no effect.
     */
    @Override
    public Object invoke() {
        if (this.caseId == 4) {
            return Boolean.FALSE;
        }
        if (this.caseId == 1) {
            ((ActionCallbacks) this.target).onUpdate(
                    pro.respawn.app.feature.habits.ui.screens.ritual.edit.TemplatePickerRequested.INSTANCE);
        } else if (this.caseId == 3) {
            ((ActionCallbacks) this.target).onUpdate(
                    pro.respawn.app.feature.habits.ui.screens.ritual.edit.TimePickerDismissed.INSTANCE);
        } else if (this.caseId == 5) {
            ((ActionCallbacks) this.target).onUpdate(RemoveTimeClicked.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
