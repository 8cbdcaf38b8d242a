/*
 * Serializes an Input as a single primitive string. Writing takes the ValueProvider's value, and
 * reading rebuilds the value with AppContainer.parseInput.
 */
package unnamed;

public final class InputSerializer implements ValueSerializer {
    public static final InputSerializer INSTANCE = new InputSerializer();

    @Override
    public final SerialLayout getDescriptor() {
        return SerialFactory.primitiveDescriptor("Input", PrimitiveKinds.STRING);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return AppContainer.parseInput(decoder.decodeString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeString(((ValueProvider) obj).getValue());
    }
}
