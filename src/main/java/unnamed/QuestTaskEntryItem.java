/*
 * An immutable value for one logged points entry of a quest task. The SessionInfo getters expose
 * four of its six fields: id, createdAt as the session, pointsDelta and duration. The two titles
 * are read from the public fields. Equality, hashing and the text form all cover the same six
 * fields.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A points event logged for a quest task (Alignment.createWorker): the task's and quest's titles with the entry's id, points, local time and duration. */
public final class QuestTaskEntryItem implements SessionInfo {
    public final String taskName;
    public final String questName;
    public final UUID id;
    public final int pointsDelta;
    public final ItemsSource createdAt;
    public final Duration2 duration;

    public QuestTaskEntryItem(String taskName, String questName, UUID id, int pointsDelta, ItemsSource createdAt, Duration2 duration) {
        this.taskName = taskName;
        this.questName = questName;
        this.id = id;
        this.pointsDelta = pointsDelta;
        this.createdAt = createdAt;
        this.duration = duration;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public ItemsSource getSession() {
        return createdAt;
    }

    @Override
    public int getPointsDelta() {
        return pointsDelta;
    }

    @Override
    public Duration2 getDuration() {
        return duration;
    }

    /**
     * Value equality over all six fields, tolerating nulls through Objects.equals. For example,
     * two entries with the same id but pointsDelta 5 and 10 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestTaskEntryItem)) {
            return false;
        }
        QuestTaskEntryItem other = (QuestTaskEntryItem) o;
        return Objects.equals(taskName, other.taskName) && Objects.equals(questName, other.questName) && Objects.equals(id, other.id)
                && pointsDelta == other.pointsDelta && Objects.equals(createdAt, other.createdAt) && Objects.equals(duration, other.duration);
    }

    /**
     * Hashes the same six fields that equals compares, so equal entries always hash alike.
     * Changing one field list without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(taskName, questName, id, pointsDelta, createdAt, duration);
    }

    /**
     * The text form is labelled QuestTask and lists the six fields in constructor order.
     */
    @Override
    public String toString() {
        return "QuestTask(taskName=" + taskName + ", questName=" + questName + ", id=" + id + ", pointsDelta=" + pointsDelta
                + ", createdAt=" + createdAt + ", duration=" + duration + ')';
    }
}
