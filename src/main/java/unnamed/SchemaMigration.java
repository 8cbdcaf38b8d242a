package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import java.util.Comparator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Code to run once the schema has been migrated past afterVersion (the runtime's AfterVersion). */
public final class SchemaMigration {
    public final long afterVersion;
    public final Function1<SqlDriver, Unit> block;

    /** The order the schema's upgrade runs the migrations in (sortedBy afterVersion). */
    public static final Comparator<SchemaMigration> BY_AFTER_VERSION = Comparator.comparingLong(m -> m.afterVersion);

    public SchemaMigration(long afterVersion, Function1<SqlDriver, Unit> block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
