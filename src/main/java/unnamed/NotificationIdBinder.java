package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Binds the InAppNotification ids of QueryBlock's IN-list updates, one placeholder per id in the
 * collection's order (kind 0 the acknowledge update, 1 the mark-as-seen update; both bind alike).
 */
@SuppressWarnings("rawtypes")
public final class NotificationIdBinder implements Function1 {
    public final Collection ids;
    public final ValueWrapper2 queries;
    public final int kind;

    public NotificationIdBinder(Collection ids, ValueWrapper2 queries, int kind) {
        this.ids = ids;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        int index = 0;
        for (Object id : ids) {
            statement.bindBytes(index++, IdAdapter.INSTANCE.encode((UUID) id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
