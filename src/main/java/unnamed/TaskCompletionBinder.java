package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Binds QueryBlock's QuestTask completion update: completedAt and updatedAt both get the one time,
 * then each task id fills the IN list in the collection's order.
 */
@SuppressWarnings("rawtypes")
public final class TaskCompletionBinder implements Function1 {
    public final Timestamp now;
    public final Collection ids;
    public final QuestTaskQueries queries;

    public TaskCompletionBinder(Timestamp now, Collection ids, QuestTaskQueries queries) {
        this.now = now;
        this.ids = ids;
        this.queries = queries;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        statement.bindLong(0, TimestampAdapter.INSTANCE.encode(now));
        statement.bindLong(1, TimestampAdapter.INSTANCE.encode(now));
        int index = 2;
        for (Object id : ids) {
            statement.bindBytes(index++, IdAdapter.INSTANCE.encode((UUID) id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
