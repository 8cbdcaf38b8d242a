/*
 * Immutable holder for one labeled row, with value equality. Two rows built from the same title,
 * subtitle, icon and tint compare equal and hash alike.
 */
package unnamed;

/**
 * One labeled row's content as ProgressIndicator.LabeledItem shows it: a title and subtitle beside an
 * icon drawn in tint.
 */
public final class LabeledData {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final long tint;

    public LabeledData(String title, String subtitle, VectorIcon icon, long tint) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledData)) {
            return false;
        }
        LabeledData that = (LabeledData) other;
        // Objects.equals compares title, subtitle and icon, so a null field matches null. Tint is
        // a primitive long, compared with ==.
        return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.subtitle, that.subtitle)
                && java.util.Objects.equals(this.icon, that.icon) && this.tint == that.tint;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal rows always get equal hashes.
        // Tint is boxed to a Long here.
        return java.util.Objects.hash(this.title, this.subtitle, this.icon, this.tint);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, as in LabeledData(title=A, subtitle=B, icon=...,
        // tint=0).
        return "LabeledData(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", tint="
                + this.tint + ')';
    }
}
