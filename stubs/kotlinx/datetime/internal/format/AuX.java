// Stands in for kotlinx-datetime's UnsignedIntFieldFormatDirective (a field written as a number of
// at least minDigits digits, optionally space-padded) under its obfuscated name internal.format.AuX.
package kotlinx.datetime.internal.format;

public abstract class AuX extends UnsignedIntFieldFormatDirective {
    @SuppressWarnings("unchecked")
    public AuX(UnsignedFieldSpec field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }

    /** The format builder's text for this directive (the library's toString of a format): the field's name. */
    @Override
    public String getBuilderRepresentation() {
        return getField().getName() + "()";
    }
}
