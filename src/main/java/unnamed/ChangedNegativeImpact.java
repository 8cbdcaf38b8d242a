/*
 * Analytics event that carries one float and defines value equality, hashing and a readable string
 * over it.
 */
package unnamed;

public final class ChangedNegativeImpact implements AnalyticsEvent {
    public final float value;

    public ChangedNegativeImpact(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        boolean isEqual = false;
        if (object instanceof ChangedNegativeImpact) {
            float value = this.value;
            float otherValue = ((ChangedNegativeImpact) object).value;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. Float.hashCode stays consistent with that rule, so the two zeros hash
            // differently.
            if (Float.compare(value, otherValue) == 0) {
                isEqual = true;
            } else {
                isEqual = false;
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        float value = this.value;
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        float f = this.value;
        return "ChangedNegativeImpact(value=" + f + ")";
    }
}
