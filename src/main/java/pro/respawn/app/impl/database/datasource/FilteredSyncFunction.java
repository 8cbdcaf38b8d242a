/*
 * Runs one of two filtered list reads, chosen by kind. Kind 0 reads habit instances for a
 * collection of ids, and any other kind reads quest tasks for a QuestTaskAction through the
 * getIncompleteForAction mapper. The filter field holds the argument for the chosen branch, so
 * kind and filter must match; a mismatch fails with a ClassCastException when invoke runs. Each
 * call runs its query at once and returns the whole list.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.Collection;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

import unnamed.BaseQueries;
import unnamed.ChallengeInstanceMapper;
import unnamed.ComposableAction;
import unnamed.GeneratedQuery;
import unnamed.HabitInstanceQueries;
import unnamed.QuestTaskMapper;
import unnamed.QuestTaskQueries;
import unnamed.SqlContext;

public final class FilteredSyncFunction implements ComposableAction {
    public final int kind;
    public final BaseQueries queries;
    // Collection of ids for kind 0, QuestTaskAction otherwise
    public final Object filter;

    public FilteredSyncFunction(final BaseQueries queries, final Object filter, final int kind) {
        this.kind = kind;
        this.queries = queries;
        this.filter = filter;
    }

    @Override
    public final Object invoke(final Object transaction) {
        switch (this.kind) {
            case 0: {
                // The transaction argument is only cast and not passed on; the query runs on the
                // queries object it was built with.
                final SqlContext context = (SqlContext)transaction;
                final HabitInstanceQueries database = (HabitInstanceQueries)this.queries;
                final DatabaseHabitInstanceDataSource$getSync$2$1 mapper = DatabaseHabitInstanceDataSource$getSync$2$1.INSTANCE;
                final ChallengeInstanceMapper rowMapper = new ChallengeInstanceMapper(mapper, database, 1);
                final Collection ids = (Collection)this.filter;
                // executeAsList runs the query immediately, so the result reflects the database at
                // the moment of the call.
                return new GeneratedQuery(database, ids, rowMapper, 3).executeAsList();
            }
            default: {
                final SqlContext context = (SqlContext)transaction;
                final QuestTaskQueries database = (QuestTaskQueries)this.queries;
                final DatabaseQuestTasksDataSource$getIncompleteForAction$2$1 mapper = DatabaseQuestTasksDataSource$getIncompleteForAction$2$1.INSTANCE;
                final QuestTaskMapper rowMapper = new QuestTaskMapper(mapper, database, 3);
                final QuestTaskAction action = (QuestTaskAction)this.filter;
                // Same shape as kind 0, but the QuestTaskAction itself is the query argument, and
                // a different row mapper and query variant are used.
                return new GeneratedQuery(database, action, rowMapper, 12).executeAsList();
            }
        }
    }
}
