// Stands in for kotlinx-datetime's DateFields (the date field accessors) under its obfuscated name
// format.aux: a year, b month, c dayOfMonth, d isoDayOfWeek, in the object's declaration order.
package kotlinx.datetime.format;

import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class aux {
    public static final FieldSpec a = DateFields.INSTANCE.getYear();
    public static final UnsignedFieldSpec b = DateFields.INSTANCE.getMonth();
    public static final UnsignedFieldSpec c = DateFields.INSTANCE.getDayOfMonth();
    public static final UnsignedFieldSpec d = DateFields.INSTANCE.getIsoDayOfWeek();

    private aux() {
    }
}
