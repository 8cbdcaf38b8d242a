package unnamed;

/** kotlinx-datetime's FormatStructure (a piece of a date-time format) as the app's format builder (FormatBuilder) adds it. */
@SuppressWarnings("rawtypes")
public interface FormatStructure extends kotlinx.datetime.internal.format.FormatStructure {
}
