// Stands in for kotlinx-datetime's TimeFields (the time-of-day field accessors) under its obfuscated
// name format.COn: a hour, b minute, c second, d fractionOfSecond, in the object's declaration order.
package kotlinx.datetime.format;

import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class COn {
    public static final UnsignedFieldSpec a = TimeFields.INSTANCE.getHour();
    public static final UnsignedFieldSpec b = TimeFields.INSTANCE.getMinute();
    public static final UnsignedFieldSpec c = TimeFields.INSTANCE.getSecond();
    public static final FieldSpec d = TimeFields.INSTANCE.getFractionOfSecond();

    private COn() {
    }
}
