/*
 * Stateless encoder that writes a binary image as four named fields: base address, size, name and
 * uuid, in that order. The descriptors are built once in the static block and shared by every
 * encode call.
 */
package unnamed;

import java.io.IOException;

public final class MemoryMapEncoder implements MetricsEncoder {
    public static final FieldDescriptor BASE_ADDRESS;
    public static final MemoryMapEncoder INSTANCE = new MemoryMapEncoder();
    public static final FieldDescriptor NAME;
    public static final FieldDescriptor SIZE;
    public static final FieldDescriptor UUID;

    static {
        BASE_ADDRESS = FieldDescriptor.ofName("baseAddress");
        SIZE = FieldDescriptor.ofName("size");
        NAME = FieldDescriptor.ofName("name");
        UUID = FieldDescriptor.ofName("uuid");
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Each read casts value to BinaryImage, so any other type fails with ClassCastException.
        BinaryImageBase image = (BinaryImageBase) value;
        FieldEncoderContext encoderContext = (FieldEncoderContext) context;
        encoderContext.addLong(BASE_ADDRESS, ((BinaryImage) image).baseAddress);
        encoderContext.addLong(SIZE, ((BinaryImage) image).size);
        encoderContext.addValue(NAME, ((BinaryImage) image).name);
        String str = ((BinaryImage) image).uuid;
        // A non-null uuid is sent as UTF-8 bytes; a null uuid is passed on as null.
        encoderContext.addValue(UUID, str != null ? str.getBytes(Charsets.UTF8) : null);
    }
}
