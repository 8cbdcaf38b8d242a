package unnamed;

/**
 * The row of HabitInstance.sq:getMaxLastUpdated (SELECT MAX(updatedAt) FROM HabitInstance): the newest updatedAt, null when
 * the table is empty.
 */
public final class MaxHabitInstanceResult {
    public final Timestamp value;

    public MaxHabitInstanceResult(Timestamp value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MaxHabitInstanceResult && Objects2.equal(value, ((MaxHabitInstanceResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "MaxHabitInstanceResult(MAX=" + value + ')';
    }
}
