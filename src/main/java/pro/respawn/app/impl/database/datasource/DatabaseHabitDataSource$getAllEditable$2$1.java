/*
 * Passes a habit row's 12 column values, each cast to its declared type, to the shared
 * GetAllEditable record writer. It returns whatever that writer's saveRecord builds.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function12;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import unnamed.Duration2;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseHabitDataSource.getAllEditable passes: GetAllEditableRecordWriter (a habit row to Habit2).
 */
@SuppressWarnings("rawtypes")
public final class DatabaseHabitDataSource$getAllEditable$2$1 implements Function12 {
    /**
     * The instance is stateless, so every call can share it.
     */
    public static final DatabaseHabitDataSource$getAllEditable$2$1 INSTANCE = new DatabaseHabitDataSource$getAllEditable$2$1();

    /**
     * The arguments are forwarded by position, so their order must match saveRecord's parameter
     * order.
     */
    @Override
    public Object invoke(Object id, Object editable, Object name, Object icon, Object color, Object category,
            Object timeframe, Object defaultDuration, Object description, Object quote, Object createdAt, Object updatedAt) {
        // The writer is fetched from its accessor on each call. A wrongly typed value throws
        // ClassCastException before saveRecord runs, while nulls pass through the casts.
        return GetAllEditableRecordWriterKt.getGetAllEditableRecordWriter().saveRecord((UUID) id, (Boolean) editable, (String) name, (String) icon,
                (Integer) color, (HabitCategory) category, (HabitTimeframe) timeframe, (Duration2) defaultDuration,
                (String) description, (String) quote, (Timestamp) createdAt, (Timestamp) updatedAt);
    }
}
