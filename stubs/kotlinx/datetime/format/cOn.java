// Stands in for kotlinx-datetime's OffsetFields (the UTC offset field accessors) under its obfuscated
// name format.cOn: in the object's declaration order a is the sign (format.Con), b totalHoursAbs,
// c minutesOfHour, d secondsOfMinute; only b is called.
package kotlinx.datetime.format;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class cOn {
    public static final UnsignedFieldSpec b = OffsetFields.INSTANCE.getTotalHoursAbs();

    private cOn() {
    }
}
