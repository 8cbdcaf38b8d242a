package unnamed;

import java.util.Objects;

/** A participant's progress in a challenge: the challenge id, who, and the two values (done and goal) (shown as a RangedTarget). */
public final class RangedSettings implements Settings {
    public final java.util.UUID id;
    public final SettingsLabel label;
    public final int primaryValue;
    public final int secondaryValue;

    public RangedSettings(java.util.UUID id, SettingsLabel label, int primaryValue, int secondaryValue) {
        this.id = id;
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangedSettings)) {
            return false;
        }
        RangedSettings that = (RangedSettings) other;
        return Objects.equals(id, that.id) && Objects.equals(label, that.label) && primaryValue == that.primaryValue && secondaryValue == that.secondaryValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, primaryValue, secondaryValue);
    }

    @Override
    public String toString() {
        return "RangedSettings(" + "id=" + id + ", " + "label=" + label + ", " + "primaryValue=" + primaryValue + ", " + "secondaryValue=" + secondaryValue + ")";
    }
}
