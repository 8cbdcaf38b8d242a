package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The binder of a HabitInstance statement with one id parameter (LazyItemsBuilder kind 5's "DELETE FROM
 * HabitInstance WHERE parentRitualId = ?"): the id as its 16 bytes. kind is the lambda's kind in the
 * compiled class; every kind built binds the one id so.
 */
public final class Bytes0 implements Function1<SqlPreparedStatement, Unit> {
    public final HabitInstanceQueries queries;
    public final UUID id;
    public final int kind;

    public Bytes0(HabitInstanceQueries queries, UUID id, int kind) {
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindBytes(0, IdAdapter.INSTANCE.encode(id));
        return Unit.INSTANCE;
    }
}
