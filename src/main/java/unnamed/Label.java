/*
 * Text paired with a color held in a long. equals checks text with Objects2.areEqual and color
 * through HabitItem.valuesEqual rather than ==, and toString prints the color via
 * HabitItem.describe. hashCode dereferences text, so text must be non-null.
 */
package unnamed;

public final class Label {
    public final long color;

    public Label(String text, long color) {
        this.text = text;
        this.color = color;
    }

    public String toString() {
        return "Label(text=" + text + ", color=" + HabitItem.describe(color) + ")";
    }

    public int hashCode() {
        return (text.hashCode() * 31) + Long.hashCode(color);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label)) return false;
        Label otherLabel = (Label) other;
        if (!Objects2.areEqual(text, otherLabel.text)) return false;
        return HabitItem.valuesEqual(color, otherLabel.color);
    }

    public final String text;
}
