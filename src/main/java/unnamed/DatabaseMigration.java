/*
 * Base for schema migrations from startVersion to endVersion; each subclass supplies migrate,
 * which receives the database handle.
 */
package unnamed;

public abstract class DatabaseMigration {

    public final int startVersion;

    public final int endVersion;

    public DatabaseMigration(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }

    public abstract void migrate(androidx.sqlite.db.framework.aux database);
}
