/*
 * Holds one bar's value, packed color and label, with equality and hashing over all three.
 */
package unnamed;

public final class Bar {
    public final long color;
    public final StringResource label;
    public final float value;

    public Bar(float value, long color, StringResource label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bar)) {
            return false;
        }
        Bar bar = (Bar) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, matching
        // Float.hashCode.
        if (Float.compare(this.value, bar.value) != 0) {
            return false;
        }
        return HabitItem.equalLong(this.color, bar.color) && Objects2.areEqual(this.label, bar.label);
    }

    @Override
    public int hashCode() {
        // label and its key must be non-null here, since key.hashCode() is called directly.
        return HashCombiner.combineLong(Float.hashCode(this.value) * 31, 31, this.color) + this.label.key.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bar(value=");
        sb.append(this.value);
        sb.append(", color=");
        MiscUtils.appendLong(this.color, ", label=", sb);
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
