// Stands in for kotlin.text.MatchGroup (one captured group: its text and its range in the input)
// under the name CodeFenceParser reads it by, as kotlin.text.aux.g gives it.
package unnamed;

import kotlin.ranges.IntRange;

public final class GroupHolder {
    public final String value;
    public final IntRange range;

    public GroupHolder(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupHolder && value.equals(((GroupHolder) other).value) && range.equals(((GroupHolder) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }
}
