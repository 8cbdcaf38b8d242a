package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * kotlinx-datetime's DateTimeFormatBuilder.WithDate as FormatBuilder implements it. It is a ChangeListener too: a
 * structure handed to it (ChipComposables' padded fields) is added as a date piece.
 */
public interface DateFieldsBuilder extends ChangeListener {
    void year(Padding padding);

    void monthNumber(Padding padding);

    void dayOfMonth(Padding padding);

    void date(FormatHolder format);

    void addFormatStructureForDate(FormatStructure structure);

    AppendableStructure getActualBuilder();

    @Override
    default void onChanged(kotlinx.datetime.internal.format.FormatStructure structure) {
        getActualBuilder().add(structure);
    }
}
