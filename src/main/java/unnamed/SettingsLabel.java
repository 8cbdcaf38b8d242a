package unnamed;

import java.util.Objects;

/** The text a notification's data names someone by (LabeledSettings and RangedSettings' label). */
public final class SettingsLabel {
    public final String text;

    public SettingsLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsLabel && Objects.equals(text, ((SettingsLabel) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "SettingsLabel(text=" + text + ")";
    }
}
