package unnamed;

import java.util.Collection;
import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The binder of a QuestTask statement over a list of ids ("... WHERE id IN (?, ?, ...)", LazyItemsBuilder
 * kind 7's delete): one parameter per id, in the collection's order. kind is the lambda's kind in the
 * compiled class; every kind built binds the ids so.
 */
public final class QuestTaskIdsBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Collection<UUID> ids;
    public final QuestTaskQueries queries;
    public final int kind;

    public QuestTaskIdsBinder(Collection<UUID> ids, QuestTaskQueries queries, int kind) {
        this.ids = ids;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        int index = 0;
        for (UUID id : ids) {
            statement.bindBytes(index++, IdAdapter.INSTANCE.encode(id));
        }
        return Unit.INSTANCE;
    }
}
