/*
 * Serializes durations as strings. Reading first tries a duration parse. If that throws
 * IllegalArgumentException, it falls back to reading a clock time, which becomes the duration
 * since midnight. Writing always emits Duration2.format of the raw value, whichever form was read.
 */
package unnamed;

import java.util.List;

import kotlin.time.DurationUnit;

public final class DurationLegacySerializer implements Serializer {
    public static final DurationLegacySerializer INSTANCE = new DurationLegacySerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitive("duration_legacy", DescriptorKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String input = decoder.decodeString();
        Duration2 duration = null;
        try {
            // A parse failure is swallowed so that duration stays null and the time-of-day path
            // runs instead.
            long parsed = Slot.parseDuration(input, true);
            duration = new Duration2(parsed);
        } catch (IllegalArgumentException e) {
        }
        long value;
        if (duration != null) {
            value = duration.rawValue;
        } else {
            // Fall back to reading the value as a time of day.
            AlarmRequest time;
            try {
                if (kotlin.text.aUx.r(input)) {
                    throw new IllegalArgumentException("Empty time string");
                }
                List parts = kotlin.text.aUx.G(input, new String[]{" "});
                int size = parts.size();
                // Only one or two space-separated parts are accepted; with two, the second is
                // checked for "PM" below.
                if (1 > size || size >= 3) {
                    throw new IllegalArgumentException("Not a time");
                }
                List fields = kotlin.text.aUx.F(4, (CharSequence) kotlin.collections.AUx.J0(parts), true,
                        new char[]{':', '.', '-', ' ', ',', '_'});
                int fieldCount = fields.size();
                // Two fields give hour and minute, and three add seconds; any other count is
                // rejected.
                if (2 > fieldCount || fieldCount >= 4) {
                    throw new IllegalArgumentException("Invalid delimiter count");
                }
                // Only the exact text "PM" adds 12, so "7:30 PM" gives hour 19, while "AM" or any
                // other second part adds nothing.
                int hour = Integer.parseInt((String) fields.get(0)) + (parts.size() == 2 && Objects2.areEqual(parts.get(1), "PM") ? 12 : 0);
                int minute = Integer.parseInt((String) fields.get(1));
                int second = fields.size() == 3 ? Integer.parseInt((String) fields.get(2)) : 0;
                time = new AlarmRequest(hour, minute, second, 8, 0);
            } catch (Exception e) {
                throw new IllegalArgumentException("Couldn't parse time", e);
            }
            // Converts the nanosecond-of-day value into a duration; for example, 7:30 PM becomes
            // 19.5 hours.
            value = Slot.toDuration(time.value.toNanoOfDay(), DurationUnit.NANOSECONDS);
        }
        return new Duration2(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The written form always comes from Duration2.format, so a value read as a clock time is
        // written back as a duration string.
        encoder.encodeString(Duration2.format(((Duration2) value).rawValue));
    }
}
