/*
 * Turns one challenge row's 16 decoded column values into a Challenge2 by calling its constructor.
 * Each value is cast to the constructor's parameter type and passed on in the order received. One
 * stateless instance serves every row. The FunctionReferenceImpl metadata describes that
 * 16-argument constructor.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Challenge2;
import unnamed.ScheduleTrigger;
import unnamed.SpecFunction;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseChallengesDataSource.getSync passes (::Challenge2, a constructor reference, as
 * the challenge row reader ActionDispatcher3 kind 4 takes it): the 16 Challenge columns in their
 * SELECT order.
 */
public final class DatabaseChallengesDataSource$getSync$2$1 extends FunctionReferenceImpl implements SpecFunction {
    /**
     * The instance holds no fields, so one shared instance can map every row.
     */
    public static final DatabaseChallengesDataSource$getSync$2$1 INSTANCE = new DatabaseChallengesDataSource$getSync$2$1();

    private DatabaseChallengesDataSource$getSync$2$1() {
        // Arity 16 and the JVM signature string must agree with Challenge2's constructor, because
        // they are the reference's reflective description of it.
        super(16, Challenge2.class, "<init>",
                "<init>(Ljava/util/UUID;Ljava/lang/String;Ljava/util/UUID;ILjava/lang/Integer;ZZLunnamed/ScheduleTrigger;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lunnamed/Timestamp;Lunnamed/Timestamp;Lunnamed/Timestamp;Lunnamed/Timestamp;)V",
                0);
    }

    @Override
    public Object invoke(Object id, String title, Object inviteId, Object participantCount, Object maxParticipants,
            Object allowFeaturing, Boolean isFeatured, Object repeat, Object penalty, Object reward, Object brightLine,
            Object description, Timestamp endsAt, Object createdAt, Comparable updatedAt, Comparable startsAt) {
        // A null in participantCount throws NullPointerException at intValue(). Any Number is
        // accepted there, and a Long narrows, so 4294967297L becomes 1. Other casts pass null
        // straight through. A value of the wrong type throws ClassCastException.
        return new Challenge2((UUID) id, title, (UUID) inviteId, ((Number) participantCount).intValue(), (Integer) maxParticipants,
                (Boolean) allowFeaturing, isFeatured, (ScheduleTrigger) repeat, (String) penalty, (String) reward,
                (String) brightLine, (String) description, endsAt, (Timestamp) createdAt, (Timestamp) updatedAt,
                (Timestamp) startsAt);
    }
}
