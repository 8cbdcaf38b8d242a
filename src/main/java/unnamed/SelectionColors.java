/*
 * Immutable value holder for eight long color values: background, content and outline for the
 * checked, unchecked and negative states. Equality compares each field pair through
 * HabitItem.areEqual. hashCode folds the fields in declaration order, and toString lists every
 * field by name. All three methods must be updated together if a field is added or removed.
 */
package unnamed;

public final class SelectionColors {

    public final long checkedBackground;
    public final long uncheckedBackground;
    public final long checkedContent;
    public final long uncheckedContent;
    public final long negativeContent;
    public final long checkedOutline;
    public final long uncheckedOutline;
    public final long negativeOutline;

    public SelectionColors(long checkedBackground, long uncheckedBackground, long checkedContent, long uncheckedContent, long negativeContent, long checkedOutline, long uncheckedOutline, long negativeOutline) {
        super();
        this.checkedBackground = checkedBackground;
        this.uncheckedBackground = uncheckedBackground;
        this.checkedContent = checkedContent;
        this.uncheckedContent = uncheckedContent;
        this.negativeContent = negativeContent;
        this.checkedOutline = checkedOutline;
        this.uncheckedOutline = uncheckedOutline;
        this.negativeOutline = negativeOutline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SelectionColors)) {
            return false;
        } else {
            SelectionColors other = (SelectionColors) o;
            // Fields are compared in declaration order, and the method returns false at the first
            // pair that differs.
            if (!HabitItem.areEqual(this.checkedBackground, other.checkedBackground)) {
                return false;
            } else if (!HabitItem.areEqual(this.uncheckedBackground, other.uncheckedBackground)) {
                return false;
            } else if (!HabitItem.areEqual(this.checkedContent, other.checkedContent)) {
                return false;
            } else if (!HabitItem.areEqual(this.uncheckedContent, other.uncheckedContent)) {
                return false;
            } else if (!HabitItem.areEqual(this.negativeContent, other.negativeContent)) {
                return false;
            } else if (!HabitItem.areEqual(this.checkedOutline, other.checkedOutline)) {
                return false;
            } else if (!HabitItem.areEqual(this.uncheckedOutline, other.uncheckedOutline)) {
                return false;
            } else {
                return HabitItem.areEqual(this.negativeOutline, other.negativeOutline);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HabitItem.BASE;
        // Hashing starts from checkedBackground's Long.hashCode times 31; for example, a value of
        // 1L gives 1 × 31 = 31 before the next field is combined.
        result = Long.hashCode(this.checkedBackground) * 31;
        // Each combine folds in the next field with multiplier 31, so the order of these calls
        // changes the result.
        result = HashCombiner.combine(result, 31, this.uncheckedBackground);
        result = HashCombiner.combine(result, 31, this.checkedContent);
        result = HashCombiner.combine(result, 31, this.uncheckedContent);
        result = HashCombiner.combine(result, 31, this.negativeContent);
        result = HashCombiner.combine(result, 31, this.checkedOutline);
        result = HashCombiner.combine(result, 31, this.uncheckedOutline);
        // The last field is added without a further multiply.
        return Long.hashCode(this.negativeOutline) + result;
    }

    @Override
    public final String toString() {
        // Each appendLong call writes one value followed by the label of the next field, which
        // keeps the text as name=value pairs.
        StringBuilder builder = new StringBuilder("Colors(checkedBackground=");
        MiscUtils.appendLong(this.checkedBackground, ", uncheckedBackground=", builder);
        MiscUtils.appendLong(this.uncheckedBackground, ", checkedContent=", builder);
        MiscUtils.appendLong(this.checkedContent, ", uncheckedContent=", builder);
        MiscUtils.appendLong(this.uncheckedContent, ", negativeContent=", builder);
        MiscUtils.appendLong(this.negativeContent, ", checkedOutline=", builder);
        MiscUtils.appendLong(this.checkedOutline, ", uncheckedOutline=", builder);
        MiscUtils.appendLong(this.uncheckedOutline, ", negativeOutline=", builder);
        // The last value has no following label, so it is appended through HabitItem.describe
        // before the closing parenthesis.
        builder.append(HabitItem.describe(this.negativeOutline)).append(')');
        return builder.toString();
    }
}
