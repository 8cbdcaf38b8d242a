package pro.respawn.app.impl.database.datasource;

import java.util.Arrays;

import unnamed.Challenge2;
import unnamed.CompositeChallenge;
import unnamed.EntityWriter;
import unnamed.Habit2;
import unnamed.HabitInstance;

/**
 * The row mapper DatabaseChallengesDataSource.getAllCompositePaged passes (::CompositeChallenge over
 * CompositeChallengeView): columns 0-15 the challenge, 16-29 its habit instance and 30-41 that
 * instance's habit, each read as the single-table mappers read them. The instance and the habit are
 * joined, so a row without them (a null id) gives null for that part.
 */
public final class DatabaseChallengesDataSource$getAllCompositePaged$2$1 implements EntityWriter {
    public static final DatabaseChallengesDataSource$getAllCompositePaged$2$1 INSTANCE = new DatabaseChallengesDataSource$getAllCompositePaged$2$1();

    private DatabaseChallengesDataSource$getAllCompositePaged$2$1() {
    }

    @Override
    public int getArity() {
        return 42;
    }

    @Override
    public Object invoke(Object... row) {
        Object[] c = Arrays.copyOfRange(row, 0, 16);
        Challenge2 challenge = (Challenge2) DatabaseChallengesDataSource$getSync$2$1.INSTANCE.invoke(c[0], (String) c[1], c[2], c[3],
                c[4], c[5], (Boolean) c[6], c[7], c[8], c[9], c[10], c[11], (unnamed.Timestamp) c[12], c[13],
                (Comparable) c[14], (Comparable) c[15]);
        HabitInstance instance = null;
        if (row[16] != null) {
            Object[] i = Arrays.copyOfRange(row, 16, 30);
            instance = (HabitInstance) DatabaseHabitInstanceDataSource$getSync$2$1.INSTANCE.invoke(i[0], i[1], i[2], i[3], i[4], i[5],
                    i[6], i[7], i[8], i[9], i[10], i[11], i[12], i[13]);
        }
        Habit2 habit = null;
        if (row[30] != null) {
            Object[] h = Arrays.copyOfRange(row, 30, 42);
            habit = (Habit2) DatabaseHabitDataSource$getSync$2$1.INSTANCE.invoke(h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7],
                    h[8], h[9], h[10], h[11]);
        }
        return new CompositeChallenge(challenge, instance, habit);
    }
}
