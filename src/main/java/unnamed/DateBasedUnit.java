package unnamed;

/** SerializableInstant (kotlinx-datetime's DateTimeUnit.DateBased) under the name its day and month units extend. */
public abstract class DateBasedUnit extends SerializableInstant {
}
