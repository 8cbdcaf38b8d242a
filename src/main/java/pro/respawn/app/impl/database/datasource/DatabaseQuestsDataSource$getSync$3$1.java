/*
 * Maps each of a quest's task rows by forwarding its 19 values unchanged to the
 * getIncompleteForAction mapper's shared instance.
 */
package pro.respawn.app.impl.database.datasource;

import kotlin.jvm.functions.Function19;

/**
 * The row mapper DatabaseQuestsDataSource.getSync passes for the quest's tasks (questTaskMapper,
 * ::QuestTask): the same columns as getIncompleteForAction's.
 */
@SuppressWarnings("rawtypes")
public final class DatabaseQuestsDataSource$getSync$3$1 implements Function19 {
    /**
     * The instance holds no state and is shared.
     */
    public static final DatabaseQuestsDataSource$getSync$3$1 INSTANCE = new DatabaseQuestsDataSource$getSync$3$1();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, Object p19) {
        // No casting happens here, so type errors surface inside the delegate.
        return DatabaseQuestTasksDataSource$getIncompleteForAction$2$1.INSTANCE.invoke(p1, p2, p3, p4, p5, p6, p7, p8,
                p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
