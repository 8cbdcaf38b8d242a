/*
 * Converts a DateTimeValue to and from text. serialize writes the wrapped LocalDateTime's
 * toString, and deserialize parses the decoded string with LocalDateTime.parse. A parse failure is
 * rethrown as DateTimeFormatException. The descriptor declares a primitive string kind named
 * kotlinx.datetime.LocalDateTime.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class LocalDateTimeSerializer implements Serializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final LocalDateTimeDescriptor descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.datetime.LocalDateTime", ValueKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DateTimeValueCompanion companion = DateTimeValue.Companion;
        String text = decoder.decodeString();
        // reading the field makes sure the parsing support class is initialised
        int marker = DateTimeParsing.marker;
        companion.getClass();
        try {
            // LocalDateTime.parse expects the ISO local date-time form, which
            // LocalDateTime.toString also produces, so output from serialize parses back.
            LocalDateTime time = LocalDateTime.parse(text);
            return new DateTimeValue(time);
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeString(((DateTimeValue) obj).value.toString());
    }
}
