/*
 * Collects format structures for a combined date, time and UTC-offset pattern. Field methods such
 * as year, hour, minute and chars pass this builder to the shared default helpers ChipComposables,
 * TimeFieldDefaults and FormatBuilderDefaults. The offset hours, minutes and seconds structures
 * are built here. The date, time and offset add paths all end in actualBuilder.add. createEmpty
 * returns a separate builder over a fresh structure.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * Builder that sends date, time and offset fields alike into one AppendableStructure, in the order
 * they are called. The offset's whole hours are PaddedFormat.
 */
public final class FormatBuilder implements AbstractFormatBuilder, DateFieldsBuilder, TimeFieldsBuilder, OffsetFieldsBuilder, ComponentsBuilder {
    public final AppendableStructure actualBuilder;

    public FormatBuilder(AppendableStructure actualBuilder) {
        this.actualBuilder = actualBuilder;
    }

    @Override
    public final AppendableStructure getActualBuilder() {
        return actualBuilder;
    }

    @Override
    public final void timeZoneId() {
        TimeFieldDefaults.timeZoneId(this);
    }

    @Override
    public final void year(Padding padding) {
        ChipComposables.year(this, padding);
    }

    @Override
    public final void time(DateTimeFormat format) {
        // A format that is not a StructuredFormat adds nothing. Only a StructuredFormat's
        // structure goes in, through the time path.
        if (format instanceof StructuredFormat) {
            addFormatStructureForTime(((StructuredFormat) format).structure);
        }
    }

    @Override
    public final void chars(String value) {
        FormatBuilderDefaults.chars(this, value);
    }

    @Override
    public final void hour(Padding padding) {
        TimeFieldDefaults.hour(this, padding);
    }

    @Override
    public final void minute(Padding padding) {
        TimeFieldDefaults.minute(this, padding);
    }

    @Override
    public final void offsetMinutesOfHour(Padding padding) {
        // Offset minutes and seconds go in as plain BasicFormatStructure directives, while
        // offsetHours wraps its directive once more.
        addFormatStructureForOffset(new BasicFormatStructure(new OffsetMinutesDirective(padding)));
    }

    @Override
    public final void monthNumber(Padding padding) {
        ChipComposables.monthNumber(this, padding);
    }

    @Override
    public final void optional(String ifZero, ComposableAction format) {
        FormatBuilderDefaults.optional(this, ifZero, format);
    }

    @Override
    public final void addFormatStructureForDate(FormatStructure structure) {
        // Date and time structures share one path into the same AppendableStructure, so the kind
        // of a structure never changes where it ends up.
        addFormatStructureForDateTime(structure);
    }

    @Override
    public final void dayOfMonth(Padding padding) {
        ChipComposables.dayOfMonth(this, padding);
    }

    @Override
    public final void addFormatStructureForTime(FormatStructure structure) {
        addFormatStructureForDateTime(structure);
    }

    @Override
    public final AbstractFormatBuilder createEmpty() {
        // The new builder starts from AppendableStructure(0, false) rather than from this
        // builder's contents, so whatever is built on it stays apart from actualBuilder.
        return new FormatBuilder(new AppendableStructure(0, false));
    }

    @Override
    public final void second(Padding padding) {
        TimeFieldDefaults.second(this, padding);
    }

    @Override
    public final void offsetHours(Padding padding) {
        // The hour directive is wrapped first in a BasicFormatStructure and then in
        // kotlinx.datetime.internal.format.AUx before it is added.
        addFormatStructureForOffset(new kotlinx.datetime.internal.format.AUx(new BasicFormatStructure(new PaddedFormat(padding))));
    }

    @Override
    public final void alternativeParsing(ComposableAction[] otherFormats, ComposableAction primaryFormat) {
        FormatBuilderDefaults.alternativeParsing(this, otherFormats, primaryFormat);
    }

    @Override
    public final void date(FormatHolder format) {
        // A null holder adds nothing. Otherwise its structure takes the date path.
        if (format != null) {
            addFormatStructureForDate(format.getStructure());
        }
    }

    @Override
    public final void offsetSecondsOfMinute(Padding padding) {
        addFormatStructureForOffset(new BasicFormatStructure(new OffsetSecondsDirective(padding)));
    }

    public final void addFormatStructureForDateTime(FormatStructure structure) {
        actualBuilder.add(structure);
    }

    /**
     * Offset structures reach the same AppendableStructure as date and time ones, so an offset
     * sits wherever its call falls in the sequence.
     */
    public final void addFormatStructureForOffset(FormatStructure structure) {
        actualBuilder.add(structure);
    }
}
