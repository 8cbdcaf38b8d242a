/*
 * Adapts the shared GetSync record writer to two call shapes that both end in the same writer. As
 * a RecordWriter, the typed saveRecord forwards its arguments unchanged. As a Function12, invoke
 * casts its 12 Object arguments first and then forwards them the same way. Either way a habit row
 * maps identically, whichever interface a reader calls.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function12;
import kotlin.jvm.internal.FunctionReferenceImpl;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import unnamed.Duration2;
import unnamed.RecordWriter;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseHabitDataSource.getSync passes: GetSyncRecordWriter (a habit row to Habit2). It is
 * a function reference to that RecordWriter's saveRecord, as the habit row reader ActionDispatcher3 kind 25
 * takes it (SyncQueryFunction kind 2 builds one with it).
 */
@SuppressWarnings("rawtypes")
public final class DatabaseHabitDataSource$getSync$2$1 extends FunctionReferenceImpl implements Function12, RecordWriter {
    /**
     * The instance is stateless, so one instance serves both interfaces and every row.
     */
    public static final DatabaseHabitDataSource$getSync$2$1 INSTANCE = new DatabaseHabitDataSource$getSync$2$1();

    private DatabaseHabitDataSource$getSync$2$1() {
        // Arity 12 matches Function12, and the signature string must list saveRecord's 12
        // parameter types in order for the reference metadata to be accurate.
        super(12, RecordWriter.class, "saveRecord",
                "saveRecord(Ljava/util/UUID;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Lpro/respawn/app/domain/habits/model/HabitCategory;Lpro/respawn/app/domain/habits/model/HabitTimeframe;Lunnamed/Duration2;Ljava/lang/String;Ljava/lang/String;Lunnamed/Timestamp;Lunnamed/Timestamp;)Ljava/lang/Object;",
                0);
    }

    /** The habit row to Habit2 (GetSyncRecordWriter's saveRecord). */
    @Override
    public Object saveRecord(UUID id, Boolean editable, String name, String icon, Integer color, HabitCategory category,
            HabitTimeframe timeframe, Duration2 defaultDuration, String description, String quote, Timestamp createdAt,
            Timestamp updatedAt) {
        // No conversion happens here; the already typed values go straight to the writer fetched
        // on this call.
        return GetSyncRecordWriterKt.getGetSyncRecordWriter().saveRecord(id, editable, name, icon, color, category, timeframe,
                defaultDuration, description, quote, createdAt, updatedAt);
    }

    @Override
    public Object invoke(Object id, Object editable, Object name, Object icon, Object color, Object category,
            Object timeframe, Object defaultDuration, Object description, Object quote, Object createdAt, Object updatedAt) {
        // Each cast leaves null as null. A value of the wrong type throws ClassCastException
        // before the writer is reached.
        return GetSyncRecordWriterKt.getGetSyncRecordWriter().saveRecord((UUID) id, (Boolean) editable, (String) name, (String) icon,
                (Integer) color, (HabitCategory) category, (HabitTimeframe) timeframe, (Duration2) defaultDuration,
                (String) description, (String) quote, (Timestamp) createdAt, (Timestamp) updatedAt);
    }
}
