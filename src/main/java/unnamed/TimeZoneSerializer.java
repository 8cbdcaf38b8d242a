/*
 * Serializer that writes a time zone as its zone id string and reads it back through ZoneId.of,
 * using a primitive string descriptor named kotlinx.datetime.TimeZone and one shared instance.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneId;

import kotlinx.datetime.IllegalTimeZoneException;

public final class TimeZoneSerializer implements Serializer {

    public static final TimeZoneSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        INSTANCE = new TimeZoneSerializer();
        DESCRIPTOR = DescriptorFactory.createPrimitive("kotlinx.datetime.TimeZone", PrimitiveKinds.STRING);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SystemClockSource companion = ZoneIdWrapper.Companion;
        String zoneId = decoder.decodeString();
        companion.getClass();
        try {
            // ZoneId.of rejects malformed or unknown ids such as "Mars/Base" with a
            // DateTimeException, which surfaces as IllegalTimeZoneException; any other exception
            // is rethrown as is.
            return SystemClockSource.fromZoneId(ZoneId.of(zoneId));
        } catch (Exception e) {
            if (e instanceof DateTimeException) {
                throw new IllegalTimeZoneException((DateTimeException) e);
            }
            throw e;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeString(((ZoneIdWrapper) obj).zone.getId());
    }

}
