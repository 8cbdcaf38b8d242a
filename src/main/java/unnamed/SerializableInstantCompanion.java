package unnamed;

/** The companion of SerializableInstant (kotlinx-datetime's DateTimeUnit.DateBased.Companion). */
public final class SerializableInstantCompanion {
}
