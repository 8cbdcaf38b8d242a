package unnamed;

/** The date picker defaults' companion (DatePickerDefaults) as EditRitualScreen reads it; it reads no member. */
public final class DateDefaultsCompanion {
}
