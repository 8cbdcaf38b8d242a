/*
 * Text foreground style backed by one colour value held as a long. b returns that value, c derives
 * its alpha through HabitItem.alphaOf, and d reports no brush by returning null. Equality and
 * toString also go through HabitItem helpers.
 */
package unnamed;

public final class ColorStyle implements androidx.compose.ui.text.style.aux {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // The value 16 is rejected; the message points callers to TextForegroundStyle.Unspecified
        // for that case.
        if (j == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final float c() {
        return HabitItem.alphaOf(this.value);
    }

    @Override
    public final ColorBrush d() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Compares the two longs through HabitItem.valuesEqual rather than with ==.
        return HabitItem.valuesEqual(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        int i = HabitItem.BASE_HASH;
        // The hash comes from the raw long alone.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + HabitItem.describe(this.value) + ')';
    }
}
