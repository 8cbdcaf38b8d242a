package unnamed;

import java.util.Objects;

/** A notification that a user joined a challenge: the user's label and the challenge id (shown as UserJoined). */
public final class LabeledSettings implements Settings {
    public final SettingsLabel label;
    public final java.util.UUID id;

    public LabeledSettings(SettingsLabel label, java.util.UUID id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledSettings)) {
            return false;
        }
        LabeledSettings that = (LabeledSettings) other;
        return Objects.equals(label, that.label) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, id);
    }

    @Override
    public String toString() {
        return "LabeledSettings(" + "label=" + label + ", " + "id=" + id + ")";
    }
}
