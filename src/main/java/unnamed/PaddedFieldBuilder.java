package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * kotlinx-datetime's LocalTimeFormatBuilder (DateTimeFormatBuilder.WithTime) as FormatBuilderWrapper implements it:
 * the hour (appendPaddedUnit), minute (appendPaddedField) and second (appendPaddedPart) fields, each added through
 * addStructure.
 */
public interface PaddedFieldBuilder {
    void appendPaddedUnit(Padding padding);

    void appendPaddedField(Padding padding);

    void appendPaddedPart(Padding padding);

    void addStructure(FormatDirective directive);
}
