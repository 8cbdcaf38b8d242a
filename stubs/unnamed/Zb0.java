// Stands in for kotlinx.datetime's InstantIso8601Serializer under its obfuscated name Zb0 (a = the
// instance): an ISO-8601 string, read as an Xb0 (the app's Timestamp), as TimestampIsoSerializer does.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Zb0 implements Vi0<Timestamp> {
    public static final Zb0 a = new Zb0();

    private Zb0() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TimestampIsoSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Timestamp value) {
        TimestampIsoSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Timestamp deserialize(Decoder decoder) {
        return new Xb0(TimestampIsoSerializer.INSTANCE.deserialize(decoder).value);
    }
}
