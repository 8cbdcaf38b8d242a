/*
 * Immutable record of one task within a quest: two ids, three strings, and four optional
 * timestamps for when the quest and the task started and finished. The constructor derives
 * taskInProgress from those timestamps. equals, hashCode and toString cover the nine constructor
 * values but not the derived flag, which follows from them anyway.
 */
package unnamed;

import java.util.UUID;

public final class QuestTaskInfo {
    public final Timestamp questFinished;
    public final UUID questId;
    public final Timestamp questStarted;
    public final String taskBrightLine;
    public final boolean taskInProgress;
    public final Timestamp taskFinished;
    public final UUID taskId;
    public final Timestamp taskStarted;
    public final String taskTitle;
    public final String title;

    public QuestTaskInfo(UUID taskId, UUID questId, String title, String taskTitle, String taskBrightLine, Timestamp questStarted, Timestamp questFinished, Timestamp taskStarted, Timestamp taskFinished) {
        this.taskId = taskId;
        this.questId = questId;
        this.title = title;
        this.taskTitle = taskTitle;
        this.taskBrightLine = taskBrightLine;
        this.questStarted = questStarted;
        this.questFinished = questFinished;
        this.taskStarted = taskStarted;
        this.taskFinished = taskFinished;
        // Example: if questStarted and taskStarted are set and both finished values are null, the
        // flag is true. A non-null taskFinished or a null questStarted makes it false.
        this.taskInProgress = questStarted != null && questFinished == null && taskStarted != null && taskFinished == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestTaskInfo)) {
            return false;
        }
        QuestTaskInfo questTaskInfo = (QuestTaskInfo) other;
        // All nine stored constructor values are compared through Objects2.equal. taskInProgress
        // is left out because equal timestamps already give an equal flag.
        if (Objects2.equal(this.taskId, questTaskInfo.taskId) && Objects2.equal(this.questId, questTaskInfo.questId) && Objects2.equal(this.title, questTaskInfo.title) && Objects2.equal(this.taskTitle, questTaskInfo.taskTitle) && Objects2.equal(this.taskBrightLine, questTaskInfo.taskBrightLine) && Objects2.equal(this.questStarted, questTaskInfo.questStarted) && Objects2.equal(this.questFinished, questTaskInfo.questFinished) && Objects2.equal(this.taskStarted, questTaskInfo.taskStarted) && Objects2.equal(this.taskFinished, questTaskInfo.taskFinished)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are folded in constructor order with multiplier 31, starting from
        // taskId.hashCode() * 31, so taskId must be non-null here even though equals accepts null.
        // questId, title, taskTitle and taskBrightLine follow through the helper calls.
        int iF = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ComposeHelpers3.hashInto(this.questId, this.taskId.hashCode() * 31, 31), 31, this.title), 31, this.taskTitle), 31, this.taskBrightLine);
        Timestamp timestamp = this.questStarted;
        // A null timestamp contributes 0, otherwise the hash of its value field; the running total
        // is multiplied by 31 before each next timestamp is added.
        if (timestamp == null) {
            i = 0;
        } else {
            i = timestamp.value.hashCode();
        }
        int i2 = (iF + i) * 31;
        Timestamp timestamp2 = this.questFinished;
        int iHashCode = (i2 + (timestamp2 == null ? 0 : timestamp2.value.hashCode())) * 31;
        Timestamp timestamp3 = this.taskStarted;
        int iHashCode2 = (iHashCode + (timestamp3 == null ? 0 : timestamp3.value.hashCode())) * 31;
        Timestamp timestamp4 = this.taskFinished;
        return iHashCode2 + (timestamp4 != null ? timestamp4.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestTaskInfo(taskId=");
        sb.append(this.taskId);
        sb.append(", questId=");
        sb.append(this.questId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", taskTitle=");
        sb.append(this.taskTitle);
        sb.append(", taskBrightLine=");
        sb.append(this.taskBrightLine);
        sb.append(", questStarted=");
        sb.append(this.questStarted);
        sb.append(", questFinished=");
        sb.append(this.questFinished);
        sb.append(", taskStarted=");
        sb.append(this.taskStarted);
        sb.append(", taskFinished=");
        // taskFinished and the closing ')' are handed to ComposeHelpers3.appendAndClose, which
        // produces the returned string.
        return ComposeHelpers3.appendAndClose(sb, this.taskFinished, ')');
    }
}
