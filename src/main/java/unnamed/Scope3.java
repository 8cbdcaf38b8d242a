package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import java.time.Clock;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * The DeletedRecord queries as the journal data source and the sync query take them (DeletedRecordQueries
 * is one).
 */
public abstract class Scope3 extends QueriesBase {
    public Scope3(app.cash.sqldelight.driver.android.Aux driver) {
        super(driver);
    }

    /** The DeletedRecord table's adapter (its type column), as the DeletedRecord row mapper reads it. */
    public abstract EnumColumnAdapter getDatabase();

    /**
     * Records a synced row as deleted, stamped now: the UPDATE, then the INSERT OR IGNORE, that the
     * data sources' deletes run, so there is one row per id.
     */
    public final void markDeleted(final UUID id, final SyncedEntityType type) {
        final Timestamp now = new Timestamp(Clock.systemUTC().instant());
        final app.cash.sqldelight.driver.android.Aux driver = (app.cash.sqldelight.driver.android.Aux) this.a;
        driver.d(1003536092, "UPDATE DeletedRecord SET\ntype = ?,\ndeletedAt = ?\nWHERE id = ?", (Function1<SqlPreparedStatement, Unit>) statement -> {
            statement.bindString(0, type.name());
            statement.bindLong(1, TimestampAdapter.INSTANCE.encode(now));
            statement.bindBytes(2, IdAdapter.INSTANCE.encode(id));
            return Unit.INSTANCE;
        });
        f(1003536092, new TableEmitter("DeletedRecord"));
        driver.d(1765663598, "INSERT OR IGNORE INTO DeletedRecord (id, type, deletedAt) VALUES (?, ?, ?)", (Function1<SqlPreparedStatement, Unit>) statement -> {
            statement.bindBytes(0, IdAdapter.INSTANCE.encode(id));
            statement.bindString(1, type.name());
            statement.bindLong(2, TimestampAdapter.INSTANCE.encode(now));
            return Unit.INSTANCE;
        });
        f(1765663598, new TableEmitter("DeletedRecord"));
    }
}
