/*
 * Builds one page of the composite challenge query as a two-argument function of limit and offset,
 * so a paging source can call it once per page. The captured timestamp goes unchanged into every
 * page's query. Rows are mapped through the getAllCompositePaged mapper bound to the data source's
 * database.
 */
package pro.respawn.app.impl.database.datasource;

import unnamed.ActionDispatcher3;
import unnamed.BaseQueries;
import unnamed.BinaryLambda;
import unnamed.ChallengeDatabase;
import unnamed.CompositeChallengeQuery;
import unnamed.Timestamp;

public final class CompositePagedFunction implements BinaryLambda {
    public final BaseQueries queries;
    public final ChallengesDataSource dataSource;
    public final Timestamp timestamp;

    public CompositePagedFunction(final BaseQueries queries, final ChallengesDataSource dataSource, final Timestamp timestamp) {
        this.queries = queries;
        this.dataSource = dataSource;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Both arguments arrive boxed as Number and are widened to long, so any integral boxed
        // type is accepted. first is the limit and second the offset.
        final long limit = ((Number)first).longValue();
        final long offset = ((Number)second).longValue();
        final ChallengeDatabase queries = (ChallengeDatabase)this.queries;
        // The query and its row mapper both use the data source's database, not the queries field.
        final ChallengeDatabase database = this.dataSource.database;
        final DatabaseChallengesDataSource$getAllCompositePaged$2$1 mapper = DatabaseChallengesDataSource$getAllCompositePaged$2$1.INSTANCE;
        final ActionDispatcher3 rowMapper = new ActionDispatcher3(mapper, 3, database);
        final Timestamp timestamp = this.timestamp;
        return new CompositeChallengeQuery(database, timestamp, limit, offset, rowMapper);
    }
}
