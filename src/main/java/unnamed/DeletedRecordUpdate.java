/*
 * Fills one update statement's three placeholders in order. It binds the type as its enum name,
 * the deletion time as TimestampAdapter's long and the id as IdAdapter's bytes.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * Binds "UPDATE DeletedRecord SET type = ?, deletedAt = ? WHERE id = ?".
 */
public final class DeletedRecordUpdate implements Function1<SqlPreparedStatement, Unit> {
    public final SyncRowSource source;
    public final SyncedEntityType type;
    public final Timestamp deletedAt;
    public final UUID id;
    public final int kind;

    public DeletedRecordUpdate(SyncRowSource source, SyncedEntityType type, Timestamp deletedAt, UUID id, int kind) {
        this.source = source;
        this.type = type;
        this.deletedAt = deletedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, type.name());
        statement.bindLong(1, TimestampAdapter.INSTANCE.encode(deletedAt));
        // The id is bound last because it fills the WHERE placeholder. It uses the byte form that
        // DeletedRecordQueries decodes ids from.
        statement.bindBytes(2, IdAdapter.INSTANCE.encode(id));
        return Unit.INSTANCE;
    }
}
