/*
 * Declares what a format builder supplies: its underlying structure, an empty builder, literal
 * text, optional sections and alternative parsing formats.
 */
package unnamed;

/** kotlinx-datetime's AbstractDateTimeFormatBuilder as FormatBuilder implements it. */
public interface AbstractFormatBuilder {
    AppendableStructure getActualBuilder();

    AbstractFormatBuilder createEmpty();

    void chars(String value);

    void optional(String ifZero, ComposableAction format);

    void alternativeParsing(ComposableAction[] otherFormats, ComposableAction primaryFormat);
}
