package unnamed;

/** kotlinx-datetime's FormatStructure under the name FormatBuilderWrapper (LocalTimeFormat.Builder) adds it by. */
public interface FormatDirective extends FormatStructure {
}
