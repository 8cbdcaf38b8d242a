/*
 * Data holder that joins a habit instance with its habit and with optional quest-task and
 * challenge info. It has field-wise equality, a 31-based hash and a toString that lists every
 * field.
 */
package unnamed;

public class InstanceWithInfo {
    public final HabitInstance instance;
    public final Habit2 habit;
    public final QuestTaskInfo questTaskInfo;
    public final ChallengeInfo challengeInfo;

    public InstanceWithInfo(HabitInstance instance, Habit2 habit, QuestTaskInfo questTaskInfo, ChallengeInfo challengeInfo) {
        this.instance = instance;
        this.habit = habit;
        this.questTaskInfo = questTaskInfo;
        this.challengeInfo = challengeInfo;
    }

    public final HabitInstance getInstance() {
        return this.instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceWithInfo)) {
            return false;
        }
        InstanceWithInfo instanceWithInfo = (InstanceWithInfo) obj;
        return Objects2.areEqual(this.instance, instanceWithInfo.instance) && Objects2.areEqual(this.habit, instanceWithInfo.habit) && Objects2.areEqual(this.questTaskInfo, instanceWithInfo.questTaskInfo) && Objects2.areEqual(this.challengeInfo, instanceWithInfo.challengeInfo);
    }

    @Override
    public final int hashCode() {
        // instance and habit are dereferenced without null checks, so a null in either throws
        // here, while each info field adds 0 when null. The hash is ((instance*31 + habit)*31 +
        // quest)*31 + challenge. For example, instance hash 1, habit hash 2 and both infos null
        // give ((31+2)*31+0)*31+0 = 31713.
        int hashCode = (this.habit.hashCode() + (this.instance.hashCode() * 31)) * 31;
        QuestTaskInfo questTaskInfo = this.questTaskInfo;
        int hashCode2 = (hashCode + (questTaskInfo == null ? 0 : questTaskInfo.hashCode())) * 31;
        ChallengeInfo challengeInfo = this.challengeInfo;
        return hashCode2 + (challengeInfo != null ? challengeInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstanceWithInfo(instance=" + this.instance + ", habit=" + this.habit + ", questTaskInfo=" + this.questTaskInfo + ", challengeInfo=" + this.challengeInfo + ")";
    }
}
