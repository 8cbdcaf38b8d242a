/*
 * Database write callback whose variant picks one batch operation over the stored items; the
 * SessionScope argument is only cast. Variants 0 and 1 save each Entry, or each Habit2 copied into
 * a Habit, through its own save call. Variants 2 and 3 run a single UPDATE on the
 * InAppNotification rows whose ids are in the collection, setting both flags or only seen. Variant
 * 4 stamps QuestTask rows completed, and any other value updates one Ritual row per (UUID,
 * Timestamp) pair. After each statement the queries object's f is called with a fixed number and a
 * second object.
 */
package unnamed;

import java.time.Clock;
import java.util.Collection;
import java.util.UUID;

import kotlin.Pair;

public final class QueryBlock implements Callback {
    // Selects which batch update this block runs.
    public final int variant;
    public final RitualQueries queries;
    public final Collection items;

    /**
     * variant comes last here even though it is the first field.
     */
    public QueryBlock(RitualQueries queries, Collection items, int variant) {
        this.variant = variant;
        this.queries = queries;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SessionScope scope = (SessionScope) obj;
                EntryQueries entryQueries = (EntryQueries) this.queries;
                // Each item gets its own save call with a one-element list, so an empty collection
                // writes nothing.
                for (Entry selectableItem : (Collection<Entry>) this.items) {
                    entryQueries.save(java.util.Collections.singletonList(selectableItem));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionScope scope = (SessionScope) obj;
                HabitQueries habitQueries = (HabitQueries) this.queries;
                for (Habit2 sequenceSource : (Collection<Habit2>) this.items) {
                    // All twelve fields are copied by name into a new Habit.
                    habitQueries.save(java.util.Collections.singletonList(new Habit(sequenceSource.id, sequenceSource.editable, sequenceSource.name, sequenceSource.icon, sequenceSource.color, sequenceSource.category, sequenceSource.timeframe, sequenceSource.defaultDuration, sequenceSource.description, sequenceSource.quote, sequenceSource.createdAt, sequenceSource.updatedAt)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SessionScope scope = (SessionScope) obj;
                ValueWrapper2 valueWrapper2 = (ValueWrapper2) this.queries;
                Collection collection = this.items;
                String str = kotlin.text.Aux.c("\n        |UPDATE InAppNotification SET\n        |beenAcknowledged = 1,\n        |seen = 1\n        |WHERE id IN "
                        + app.cash.sqldelight.aux.a(collection.size()) + "\n        ");
                collection.size();
                NotificationIdBinder binder = new NotificationIdBinder(collection, valueWrapper2, 0);
                ((app.cash.sqldelight.driver.android.Aux) valueWrapper2.a).d(null, str, binder);
                valueWrapper2.f(1739210238, new ModuleLambdaSetup(16));
                return Unit.INSTANCE;
            }
            case 3: {
                SessionScope scope = (SessionScope) obj;
                ValueWrapper2 valueWrapper22 = (ValueWrapper2) this.queries;
                Collection collection = this.items;
                String str2 = kotlin.text.Aux.c("\n        |UPDATE InAppNotification SET\n        |seen = 1\n        |WHERE id IN "
                        + app.cash.sqldelight.aux.a(collection.size()) + "\n        ");
                collection.size();
                NotificationIdBinder binder = new NotificationIdBinder(collection, valueWrapper22, 1);
                ((app.cash.sqldelight.driver.android.Aux) valueWrapper22.a).d(null, str2, binder);
                valueWrapper22.f(-1000965288, new ModuleLambdaSetup(17));
                return Unit.INSTANCE;
            }
            case 4: {
                SessionScope scope = (SessionScope) obj;
                QuestTaskQueries questTaskQueries = (QuestTaskQueries) this.queries;
                Timestamp.Companion.getClass();
                // One UTC instant is taken before the statement and handed to the binder, so every
                // task in the batch gets the same time; the statement also sets instanceId to
                // NULL.
                Timestamp timestamp = new Timestamp(Clock.systemUTC().instant());
                Collection collection = this.items;
                String str3 = kotlin.text.Aux.c("\n        |UPDATE QuestTask SET\n        |completedAt = ?,\n        |updatedAt = ?,\n        |instanceId = NULL\n        |WHERE id IN "
                        + app.cash.sqldelight.aux.a(collection.size()) + "\n        ");
                collection.size();
                TaskCompletionBinder binder = new TaskCompletionBinder(timestamp, collection, questTaskQueries);
                ((app.cash.sqldelight.driver.android.Aux) questTaskQueries.a).d(null, str3, binder);
                questTaskQueries.f(-2059603940, new TableEmitter("QuestTask"));
                return Unit.INSTANCE;
            }
            default: {
                SessionScope scope = (SessionScope) obj;
                RitualStateQueries ritualQueries = (RitualStateQueries) this.queries;
                Timestamp.Companion.getClass();
                // Taken once, outside the loop: each ritual gets its own startedAt from its pair,
                // but all of them share this updatedAt.
                Timestamp timestamp2 = new Timestamp(Clock.systemUTC().instant());
                for (Pair pair : (Collection<Pair>) this.items) {
                    UUID uuid = (UUID) pair.getFirst();
                    Timestamp timestamp3 = (Timestamp) pair.getSecond();
                    Integer identifier = -1155054484;
                    // The binder receives the pair's timestamp, the shared instant and the UUID
                    // used in the WHERE clause.
                    RitualTimesBinder binder = new RitualTimesBinder(ritualQueries, timestamp3, timestamp2, uuid, 5);
                    ((app.cash.sqldelight.driver.android.Aux) ritualQueries.a)
                            .d(identifier, "UPDATE Ritual SET\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", binder);
                    ritualQueries.f(-1155054484, new AuthStore(2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
