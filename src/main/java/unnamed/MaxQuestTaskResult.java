package unnamed;

/**
 * The row of QuestTask.sq:getMaxLastUpdated (SELECT MAX(updatedAt) FROM QuestTask): the newest updatedAt, null when
 * the table is empty.
 */
public final class MaxQuestTaskResult {
    public final Timestamp value;

    public MaxQuestTaskResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxQuestTaskResult && Objects2.equal(value, ((MaxQuestTaskResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxQuestTaskResult(MAX=" + value + ')';
    }
}
