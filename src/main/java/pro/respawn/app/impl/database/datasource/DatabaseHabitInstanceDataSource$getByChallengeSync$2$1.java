/*
 * Maps a habit-instance row by forwarding its 14 column values, unchanged and in order, to the
 * getSync mapper's shared instance.
 */
package pro.respawn.app.impl.database.datasource;

import kotlin.jvm.functions.Function14;

/**
 * The row mapper DatabaseHabitInstanceDataSource.getByChallengeSync passes (::HabitInstance, as getSync's):
 * the 14 HabitInstance columns.
 */
@SuppressWarnings("rawtypes")
public final class DatabaseHabitInstanceDataSource$getByChallengeSync$2$1 implements Function14 {
    public static final DatabaseHabitInstanceDataSource$getByChallengeSync$2$1 INSTANCE = new DatabaseHabitInstanceDataSource$getByChallengeSync$2$1();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        // No casts happen here, so type errors surface inside the delegate. Any change to that
        // mapper also changes the instances built here.
        return DatabaseHabitInstanceDataSource$getSync$2$1.INSTANCE.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12,
                p13, p14);
    }
}
