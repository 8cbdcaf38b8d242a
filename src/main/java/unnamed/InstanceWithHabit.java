package unnamed;

/**
 * InstanceWithInfo under the name of the database view it is read from (InstanceWithHabit: the
 * instance joined with its habit, quest task and challenge).
 */
public final class InstanceWithHabit extends InstanceWithInfo {
    public InstanceWithHabit(HabitInstance instance, Habit2 habit, QuestTaskInfo questTaskInfo, ChallengeInfo challengeInfo) {
        super(instance, habit, questTaskInfo, challengeInfo);
    }
}
