// Stands in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (a field written as one
// of a list of names: month or day-of-week names) under its obfuscated name internal.format.Aux.
package kotlinx.datetime.internal.format;

import java.util.List;

public abstract class Aux extends NamedUnsignedIntFieldFormatDirective {
    @SuppressWarnings("unchecked")
    public Aux(UnsignedFieldSpec field, List values, String name) {
        super(field, values, name);
    }

    /** The format builder's text for this directive (the library's toString of a format): the field's name. */
    @Override
    public String getBuilderRepresentation() {
        return getField().getName() + "()";
    }
}
