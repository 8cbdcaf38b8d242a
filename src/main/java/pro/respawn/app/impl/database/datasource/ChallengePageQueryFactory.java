/*
 * Pages stored challenges for a pager: each call with a limit and offset builds a SQLDelight query
 * over the Challenge table for rows created at or before the factory's timestamp, newest first.
 * invoke encodes that timestamp, binds it with the limit and offset, and pairs the SQL with
 * toChallenge as the row mapper. The query runs on the driver of the held ChallengeQueries.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import unnamed.Challenge;
import unnamed.ChallengeQueries;
import unnamed.IdAdapter;
import unnamed.SetPolicy;
import unnamed.TableQuery;
import unnamed.Timestamp;
import unnamed.TimestampAdapter;

/**
 * The page query SwitchAction's paging kind (4) gives QueryPagingSource, taking limit and offset: the stored challenges
 * created up to the timestamp the pager was opened at, newest first, each row read as Challenge.sq's getById reads
 * one. The timestamp and the limit and offset are bound as parameters.
 */
public final class ChallengePageQueryFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Because the createdAt bound is fixed for the factory, rows with a later createdAt never
     * enter any page, so they cannot shift the offsets of pages already loaded.
     */
    private static final String SQL = "SELECT Challenge.id, Challenge.title, Challenge.inviteId, Challenge.participantCount, "
            + "Challenge.maxParticipants, Challenge.allowFeaturing, Challenge.isFeatured, Challenge.repeat, Challenge.penalty, "
            + "Challenge.reward, Challenge.brightLine, Challenge.description, Challenge.endsAt, Challenge.createdAt, "
            + "Challenge.updatedAt, Challenge.startsAt FROM Challenge WHERE createdAt <= ? ORDER BY createdAt DESC LIMIT ? OFFSET ?";

    public final ChallengeQueries queries;
    public final DatabaseChallengesDataSource dataSource;
    public final Timestamp timestamp;

    public ChallengePageQueryFactory(ChallengeQueries queries, DatabaseChallengesDataSource dataSource, Timestamp timestamp) {
        this.queries = queries;
        this.dataSource = dataSource;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        final long pageLimit = ((Number) limit).longValue();
        final long pageOffset = ((Number) offset).longValue();
        // The timestamp is encoded once per page and bound as the first parameter.
        final Long createdBefore = TimestampAdapter.INSTANCE.encode(timestamp);
        kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit> binder = statement -> {
            // Bind indices are zero-based and follow the order of the ? marks; for example, limit
            // 20 and offset 40 return rows 41 to 60 of the newest-first order.
            statement.bindLong(0, createdBefore);
            statement.bindLong(1, pageLimit);
            statement.bindLong(2, pageOffset);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<SqlCursor, Challenge> mapper = ChallengePageQueryFactory::toChallenge;
        // The 3 is the count of ? marks, which matches the three values the binder fills.
        return new TableQuery<Challenge>(null, new String[] {"Challenge"}, (app.cash.sqldelight.db.SqlDriver) queries.driver,
                "Challenge.sq:getPaged", SQL, 3, binder, mapper);
    }

    /** One row in the SELECT's column order; ids are stored as bytes, times as milliseconds. */
    private static Challenge toChallenge(SqlCursor cursor) {
        IdAdapter ids = IdAdapter.INSTANCE;
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        // maxParticipants and endsAt are nullable columns, so they are checked for null before
        // being unboxed or decoded.
        Long maxParticipants = cursor.getLong(4);
        Long endsAt = cursor.getLong(12);
        UUID id = ids.decode(cursor.getBytes(0));
        return new Challenge(id, cursor.getString(1), ids.decode(cursor.getBytes(2)), cursor.getLong(3).intValue(),
                maxParticipants == null ? null : maxParticipants.intValue(), cursor.getBoolean(5), cursor.getBoolean(6),
                SetPolicy.create(cursor.getLong(7).intValue()), cursor.getString(8), cursor.getString(9), cursor.getString(10),
                cursor.getString(11), endsAt == null ? null : times.decode(endsAt), times.decode(cursor.getLong(13)),
                times.decode(cursor.getLong(14)), times.decode(cursor.getLong(15)));
    }
}
