package pro.respawn.app.impl.database.datasource;

import kotlin.jvm.functions.Function4;
import unnamed.ChallengeInfo;
import unnamed.Habit2;
import unnamed.HabitInstance;
import unnamed.InstanceWithHabit;
import unnamed.QuestTaskInfo;

/**
 * The row mapper DatabaseHabitInstanceDataSource.getWithHabitSync passes (::InstanceWithHabit): the instance, its
 * habit, quest task and challenge as InstanceMapper reads them from the InstanceWithHabit view.
 */
@SuppressWarnings("rawtypes")
public final class DatabaseHabitInstanceDataSource$getWithHabitSync$2$1 implements Function4 {
    public static final DatabaseHabitInstanceDataSource$getWithHabitSync$2$1 INSTANCE = new DatabaseHabitInstanceDataSource$getWithHabitSync$2$1();

    @Override
    public Object invoke(Object instance, Object habit, Object questTaskInfo, Object challengeInfo) {
        return new InstanceWithHabit((HabitInstance) instance, (Habit2) habit, (QuestTaskInfo) questTaskInfo, (ChallengeInfo) challengeInfo);
    }
}
