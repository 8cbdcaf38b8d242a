// Stands in for kotlinx-datetime's OffsetFields (the UTC offset field accessors) under its obfuscated
// name format.cOn: in the object's declaration order a is the sign (format.Con), b totalHoursAbs,
// c minutesOfHour, d secondsOfMinute; a is not called.
package kotlinx.datetime.format;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class cOn {
    public static final UnsignedFieldSpec b = OffsetFields.INSTANCE.getTotalHoursAbs();

    /** c minutesOfHour and d secondsOfMinute, as the app's offset directives (OffsetMinutesDirective, OffsetSecondsDirective) take them. */
    public static final UnsignedFieldSpec c = OffsetFields.INSTANCE.getMinutesOfHour();
    public static final UnsignedFieldSpec d = OffsetFields.INSTANCE.getSecondsOfMinute();

    private cOn() {
    }
}
