/*
 * Encodes a signal record into an encoder context as three fields, in order: name and code through
 * add, and address through addNumber. Both arguments are cast without checks, so encode needs a
 * SignalRecordImpl and an EncoderContext or it throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class AddressEncoder implements MetricsEncoder {
    public static final AddressEncoder instance = new AddressEncoder();
    public static final FieldDescriptor nameKey = FieldDescriptor.ofName("name");
    public static final FieldDescriptor codeKey = FieldDescriptor.ofName("code");
    public static final FieldDescriptor addressKey = FieldDescriptor.ofName("address");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        SignalRecord record = (SignalRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        SignalRecordImpl signal = (SignalRecordImpl) record;
        String name = signal.name;
        encoderContext.add(AddressEncoder.nameKey, name);
        String code = signal.code;
        encoderContext.add(codeKey, code);
        encoderContext.addNumber(addressKey, signal.address);
    }
}
