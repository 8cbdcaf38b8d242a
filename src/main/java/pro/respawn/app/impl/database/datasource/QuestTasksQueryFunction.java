/*
 * Runs one of three quest-task list reads for a single UUID, chosen by kind. Kind 0 maps rows with
 * the getIncompleteForInstance mapper, kind 1 with getTasksForQuestSync, and any other kind with
 * the quests data source's getSync mapper. The id is the query argument in every branch. Kind 1
 * and the default branch build QuestTaskQuery with the same variant number 1 and differ only in
 * the mapper, so they read the same rows but shape them differently.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import unnamed.ComposableAction;
import unnamed.DispatchingLambda;
import unnamed.QuestTaskMapper;
import unnamed.QuestTaskQueries;
import unnamed.QuestTaskQuery;
import unnamed.SqlContext;

public final class QuestTasksQueryFunction implements ComposableAction {
    /**
     * 0 selects the instance read, 1 the quest read, and any other value the quests data source's
     * read.
     */
    public final int kind;
    public final QuestTaskQueries queries;
    public final UUID id;

    public QuestTasksQueryFunction(final QuestTaskQueries queries, final UUID id, final int kind) {
        this.kind = kind;
        this.queries = queries;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object transaction) {
        switch (this.kind) {
            case 0: {
                final SqlContext context = (SqlContext)transaction;
                final QuestTaskQueries database = this.queries;
                final DatabaseQuestTasksDataSource$getIncompleteForInstance$2$1 mapper = DatabaseQuestTasksDataSource$getIncompleteForInstance$2$1.INSTANCE;
                final QuestTaskMapper rowMapper = new QuestTaskMapper(mapper, database, 2);
                final UUID id = this.id;
                // This branch uses query variant 2, while the other two use 1. Every matching row
                // is returned, and an id with no rows gives an empty list.
                return new QuestTaskQuery(database, id, rowMapper, 2).executeAsList();
            }
            case 1: {
                final SqlContext context = (SqlContext)transaction;
                final QuestTaskQueries database = this.queries;
                final DatabaseQuestTasksDataSource$getTasksForQuestSync$2$1 mapper = DatabaseQuestTasksDataSource$getTasksForQuestSync$2$1.INSTANCE;
                final DispatchingLambda rowMapper = new DispatchingLambda(mapper, database);
                final UUID id = this.id;
                return new QuestTaskQuery(database, id, rowMapper, 1).executeAsList();
            }
            default: {
                final SqlContext context = (SqlContext)transaction;
                final QuestTaskQueries database = this.queries;
                final DatabaseQuestsDataSource$getSync$3$1 mapper = DatabaseQuestsDataSource$getSync$3$1.INSTANCE;
                final DispatchingLambda rowMapper = new DispatchingLambda(mapper, database);
                final UUID id = this.id;
                // Same call as kind 1; only the mapper passed in differs.
                return new QuestTaskQuery(database, id, rowMapper, 1).executeAsList();
            }
        }
    }
}
