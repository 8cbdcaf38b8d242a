package unnamed;

/** The length a ritual's name may have (the edit-ritual body's name field counter): the form's name range (RangePresets.nameRange). */
public final class DefaultRanges {
    private DefaultRanges() {
    }

    public static IndexRange a() {
        ColorScheme2 range = RangePresets.nameRange;
        return new IndexRange(range.first, range.last, range.step);
    }
}
