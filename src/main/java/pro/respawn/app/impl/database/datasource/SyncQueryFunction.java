/*
 * Looks up data for one UUID, with kind selecting one of eight reads across challenges, entries,
 * habits, habit instances, quest tasks and rituals. Six kinds fetch a single row with executeAsOne
 * and cast it to its model type, while kinds 3 and 4 return lists of habit instances. Each branch
 * casts the queries field to the type that table needs, so the constructor's kind and queries
 * object must agree, or invoke throws ClassCastException.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import unnamed.ActionDispatcher3;
import unnamed.BaseQueries;
import unnamed.Challenge2;
import unnamed.ChallengeDatabase;
import unnamed.ChallengeInstanceMapper;
import unnamed.ComposableAction;
import unnamed.Entry;
import unnamed.EntryByIdQuery;
import unnamed.EntryDatabase;
import unnamed.EntryRowReader;
import unnamed.GeneratedQuery;
import unnamed.Habit2;
import unnamed.HabitInstanceQueries;
import unnamed.HabitInstanceQuery;
import unnamed.HabitQueries;
import unnamed.InstanceMapper;
import unnamed.InstanceWithInfo;
import unnamed.QuestTask2;
import unnamed.QuestTaskMapper;
import unnamed.QuestTaskQueries;
import unnamed.QuestTaskQuery;
import unnamed.Ritual2;
import unnamed.RitualQueries;
import unnamed.RitualRowMapper;
import unnamed.SqlContext;

public final class SyncQueryFunction implements ComposableAction {
    /**
     * Branches by result type: 0 Challenge2, 1 Entry, 2 Habit2, 3 and 4 lists from
     * HabitInstanceQueries, 5 InstanceWithInfo, 6 QuestTask2, and any other value Ritual2.
     */
    public final int kind;
    public final BaseQueries queries;
    /**
     * The one argument each branch passes to its query; which table's id it must be depends on
     * kind.
     */
    public final UUID id;

    public SyncQueryFunction(final BaseQueries queries, final UUID id, final int kind) {
        this.kind = kind;
        this.queries = queries;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object transaction) {
        switch (this.kind) {
            case 0: {
                // The transaction argument is only cast and never passed on; each query runs on
                // the queries object it was built with.
                final SqlContext context = (SqlContext)transaction;
                final ChallengeDatabase database = (ChallengeDatabase)this.queries;
                final DatabaseChallengesDataSource$getSync$2$1 mapper = DatabaseChallengesDataSource$getSync$2$1.INSTANCE;
                final ActionDispatcher3 rowMapper = new ActionDispatcher3(mapper, database);
                final UUID id = this.id;
                // executeAsOne fails unless exactly one row matches, so a missing id throws
                // instead of returning null. The cast only narrows the returned Object.
                return (Challenge2)new GeneratedQuery(database, id, rowMapper, 0).executeAsOne();
            }
            case 1: {
                final SqlContext context = (SqlContext)transaction;
                final EntryDatabase database = (EntryDatabase)this.queries;
                final DatabaseEntryDatasource$getSync$2$1 mapper = DatabaseEntryDatasource$getSync$2$1.INSTANCE;
                final EntryRowReader rowMapper = new EntryRowReader(mapper, database, 3);
                final UUID id = this.id;
                // Entries are read through EntryByIdQuery rather than GeneratedQuery, but the same
                // one-row rule holds.
                return (Entry)new EntryByIdQuery(database, id, rowMapper, 1).executeAsOne();
            }
            case 2: {
                final SqlContext context = (SqlContext)transaction;
                final HabitQueries database = (HabitQueries)this.queries;
                final DatabaseHabitDataSource$getSync$2$1 mapper = DatabaseHabitDataSource$getSync$2$1.INSTANCE;
                final ActionDispatcher3 rowMapper = new ActionDispatcher3(mapper, database);
                final UUID id = this.id;
                // Same pattern as kind 0, with query variant 5 over the habit queries.
                return (Habit2)new GeneratedQuery(database, id, rowMapper, 5).executeAsOne();
            }
            case 3: {
                final SqlContext context = (SqlContext)transaction;
                final HabitInstanceQueries database = (HabitInstanceQueries)this.queries;
                final DatabaseHabitInstanceDataSource$getByChallengeSync$2$1 mapper = DatabaseHabitInstanceDataSource$getByChallengeSync$2$1.INSTANCE;
                final ChallengeInstanceMapper rowMapper = new ChallengeInstanceMapper(mapper, database, 2);
                final UUID id = this.id;
                // Returns every instance matching the id; an id with none gives an empty list,
                // unlike the single-row kinds, which throw.
                return new HabitInstanceQuery(database, id, rowMapper, 1).executeAsList();
            }
            case 4: {
                final SqlContext context = (SqlContext)transaction;
                final HabitInstanceQueries database = (HabitInstanceQueries)this.queries;
                final DatabaseHabitInstanceDataSource$getWithHabitForRitualSync$2$1 mapper = DatabaseHabitInstanceDataSource$getWithHabitForRitualSync$2$1.INSTANCE;
                final InstanceMapper rowMapper = new InstanceMapper(mapper, database, 1);
                final UUID id = this.id;
                // Kinds 4 and 5 both use InstanceMapper over HabitInstanceQuery, but with mapper
                // variants 1 and 0 and query variants 5 and 6. As a result, kind 4 yields a list
                // and kind 5 a single InstanceWithInfo.
                return new HabitInstanceQuery(database, id, rowMapper, 5).executeAsList();
            }
            case 5: {
                final SqlContext context = (SqlContext)transaction;
                final HabitInstanceQueries database = (HabitInstanceQueries)this.queries;
                final DatabaseHabitInstanceDataSource$getWithHabitSync$2$1 mapper = DatabaseHabitInstanceDataSource$getWithHabitSync$2$1.INSTANCE;
                final InstanceMapper rowMapper = new InstanceMapper(mapper, database, 0);
                final UUID id = this.id;
                return (InstanceWithInfo)new HabitInstanceQuery(database, id, rowMapper, 6).executeAsOne();
            }
            case 6: {
                final SqlContext context = (SqlContext)transaction;
                final QuestTaskQueries database = (QuestTaskQueries)this.queries;
                final DatabaseQuestTasksDataSource$getSync$2$1 mapper = DatabaseQuestTasksDataSource$getSync$2$1.INSTANCE;
                final QuestTaskMapper rowMapper = new QuestTaskMapper(mapper, database, 1);
                final UUID id = this.id;
                // Quest tasks use QuestTaskQuery variant 0, which differs from the variants
                // QuestTasksQueryFunction uses for its list reads.
                return (QuestTask2)new QuestTaskQuery(database, id, rowMapper, 0).executeAsOne();
            }
            default: {
                final SqlContext context = (SqlContext)transaction;
                final RitualQueries database = (RitualQueries)this.queries;
                final DatabaseRitualDataSource$getSync$2$1 mapper = DatabaseRitualDataSource$getSync$2$1.INSTANCE;
                final RitualRowMapper rowMapper = new RitualRowMapper(mapper, database);
                final UUID id = this.id;
                // Any kind above 6, or a negative one, lands here and reads a ritual. The cast of
                // queries to RitualQueries then decides whether the call succeeds.
                return (Ritual2)new GeneratedQuery(database, id, rowMapper, 14).executeAsOne();
            }
        }
    }
}
