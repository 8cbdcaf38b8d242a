/*
 * Serializes a time-of-day wrapper as a single string under the LocalTime descriptor name.
 * deserialize parses the text back through the shared format.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class LocalTimeSerializer implements Serializer {

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		String input = decoder.decodeString();
		Lazy isoFormat = kotlinx.datetime.format.AUX.a;
		DateTimeFormat format = (FormatDefinition) isoFormat.getValue();
		AlarmRequest time;
		// The ISO format is parsed directly by java.time
		if (format == (FormatDefinition) isoFormat.getValue()) {
			try {
				// A malformed string is rethrown as DateTimeFormatException wrapping the java.time
				// error, so callers handle a single exception type.
				LocalTime parsed = LocalTime.parse(input);
				time = new AlarmRequest(parsed);
			} catch (DateTimeParseException e) {
				throw new DateTimeFormatException(e);
			}
		} else {
			time = (AlarmRequest) format.parse(input);
		}
		return time;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Writes the wrapped value's string form, which deserialize must be able to parse back
		// into the same time.
		encoder.encodeString(((AlarmRequest) value).value.toString());
	}

	static {

        INSTANCE = new LocalTimeSerializer();
        // A STRING primitive kind means encoders treat the time as a plain string value, not as a
        // structured object.
        descriptor = CoroutineDispatcher.primitiveDescriptor(
			"kotlinx.datetime.LocalTime",
			PrimitiveKind2.STRING
		);
    }

	public static final LocalTimeSerializer INSTANCE;

	public static final PrimitiveDescriptor descriptor;
}
