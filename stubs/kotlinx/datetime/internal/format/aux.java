// Stands in for kotlinx-datetime's DecimalFractionFieldFormatDirective under its obfuscated name
// internal.format.aux, as the one directive that extends it (fraction of a second, 1 to 9 digits,
// FixedDigitsFormat) builds it: the field and the zeros to add per digit count.
package kotlinx.datetime.internal.format;

import java.util.List;

public abstract class aux extends DecimalFractionFieldFormatDirective {
    @SuppressWarnings("unchecked")
    public aux(FieldSpec field, List zerosToAdd) {
        super(field, 1, 9, zerosToAdd);
    }

    /** The format builder's text for this directive (the library's toString of a format): the field's name. */
    @Override
    public String getBuilderRepresentation() {
        return getField().getName() + "()";
    }
}
