/*
 * Reads every row of one table and returns them as a list, with kind choosing the table. Kind 0
 * reads editable habits, kind 1 reads habit instances, and any other value reads rituals. Kind 0
 * delegates to HabitEditableQuery, while the other two build a NamedQuery inline from its SQL
 * text, the tables it reads, the source file name and a label. Each branch casts the queries field
 * to the type it needs, so the kind given to the constructor must match the queries object.
 * Otherwise invoke throws ClassCastException.
 */
package pro.respawn.app.impl.database.datasource;

import unnamed.BaseQueries;
import unnamed.ComposableAction;
import unnamed.HabitEditableQuery;
import unnamed.HabitInstanceQueries;
import unnamed.HabitQueries;
import unnamed.NamedQuery;
import unnamed.RitualQueries;
import unnamed.SqlContext;
import unnamed.SwitchFunction;

public final class GetAllQueryFunction implements ComposableAction {
    /**
     * 0 reads editable habits, 1 reads habit instances, and any other value reads rituals.
     */
    public final int kind;
    public final BaseQueries queries;

    public GetAllQueryFunction(final BaseQueries queries, final int kind) {
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public final Object invoke(final Object transaction) {
        switch (this.kind) {
            case 0: {
                final SqlContext context = (SqlContext)transaction;
                final HabitQueries database = (HabitQueries)this.queries;
                final DatabaseHabitDataSource$getAllEditable$2$1 mapper = DatabaseHabitDataSource$getAllEditable$2$1.INSTANCE;
                // The editable-habit SQL lives inside HabitEditableQuery, so it does not appear
                // here.
                return new HabitEditableQuery(database, new SwitchFunction(mapper, 7, database), 1).executeAsList();
            }
            case 1: {
                final SqlContext context = (SqlContext)transaction;
                final HabitInstanceQueries database = (HabitInstanceQueries)this.queries;
                final DatabaseHabitInstanceDataSource$getAllSync$2$1 mapper = DatabaseHabitInstanceDataSource$getAllSync$2$1.INSTANCE;
                // Lists the single table this query reads, handed to the query along with the
                // driver.
                final String[] tables = { "HabitInstance" };
                final SwitchFunction rowMapper = new SwitchFunction(mapper, database);
                // The SELECT has no ORDER BY, so the instances come back in whatever order SQLite
                // returns them. Callers needing a stable order must sort the list themselves.
                return new NamedQuery(-1070982627, tables, (app.cash.sqldelight.driver.android.Aux)database.driver, "HabitInstance.sq", "getAll", "SELECT HabitInstance.id, HabitInstance.parentRitualId, HabitInstance.parentHabitId, HabitInstance.challengeId, HabitInstance.reward, HabitInstance.penalty, HabitInstance.repeat, HabitInstance.requirement, HabitInstance.duration, HabitInstance.position, HabitInstance.appPackage, HabitInstance.createdAt, HabitInstance.startedAt, HabitInstance.updatedAt FROM HabitInstance", rowMapper).executeAsList();
            }
            default: {
                final SqlContext context = (SqlContext)transaction;
                final RitualQueries database = (RitualQueries)this.queries;
                final DatabaseRitualDataSource$getAllSync$2$1 mapper = DatabaseRitualDataSource$getAllSync$2$1.INSTANCE;
                final String[] tables = { "Ritual" };
                final SwitchFunction rowMapper = new SwitchFunction(mapper, database);
                // Unlike the habit-instance read, rituals are sorted by name ascending, so callers
                // receive an alphabetical list. Equal names keep no defined order between them.
                return new NamedQuery(227969985, tables, (app.cash.sqldelight.driver.android.Aux)database.driver, "Ritual.sq", "getAll", "SELECT Ritual.id, Ritual.name, Ritual.time, Ritual.repeat, Ritual.ignoreSilent, Ritual.bgImageUri, Ritual.usesAlarm, Ritual.ringtoneUri, Ritual.createdAt, Ritual.updatedAt, Ritual.startedAt FROM Ritual ORDER BY name ASC", rowMapper).executeAsList();
            }
        }
    }
}
