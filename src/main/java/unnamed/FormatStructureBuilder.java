package unnamed;

/**
 * kotlinx-datetime's AbstractDateTimeFormatBuilder as FormatBuilderWrapper (LocalTimeFormat.Builder) implements it:
 * the structure it appends to, a new empty builder of its kind, and the literal, alternative and optional pieces.
 */
public interface FormatStructureBuilder {
    AppendableStructure getStructure();

    FormatStructureBuilder createEmpty();

    void appendLiteral(String literal);

    void alternatives(ComposableAction[] others, ComposableAction primary);

    void optionalWith(String text, ComposableAction itemBody);
}
