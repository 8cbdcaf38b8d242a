package pro.respawn.app.impl.database.datasource;

import unnamed.ChallengeDatabase;

/**
 * The challenge data source as the composite paging factory (CompositePagedFunction) reads it: the
 * challenge database its paged queries run on.
 */
public class ChallengesDataSource {
    public final ChallengeDatabase database;

    public ChallengesDataSource(ChallengeDatabase database) {
        this.database = database;
    }
}
