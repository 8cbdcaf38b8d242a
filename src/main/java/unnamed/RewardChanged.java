/*
 * UI event carrying a reward value as a string, with equality and hashing based on that string
 * alone.
 */
package unnamed;

public final class RewardChanged implements UiEvent3 {
    public final String value;

    public RewardChanged(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("RewardChanged(value=");
        String text = this.value;
        // For example, a null value prints as RewardChanged(value=null).
        if (text == null) {
            text = "null";
        }

        return builder.append(text).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // A null value hashes to zero; toString and equals both handle null as well.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RewardChanged)) {
            return false;
        } else {
            RewardChanged otherEvent = (RewardChanged)other;
            // For example, two separately created RewardChanged("5") instances are equal and hash
            // alike, and so are two holding null.
            return Objects2.areEqual(this.value, otherEvent.value);
        }
    }
}
