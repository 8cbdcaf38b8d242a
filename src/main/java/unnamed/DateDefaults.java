package unnamed;

/** The date picker's defaults (DatePickerDefaults) under the name EditRitualScreen reads its companion by. */
public final class DateDefaults {
    public static final DateDefaultsCompanion Companion = new DateDefaultsCompanion();

    private DateDefaults() {
    }
}
