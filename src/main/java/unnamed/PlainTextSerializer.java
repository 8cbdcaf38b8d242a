package unnamed;

import java.math.BigInteger;

import kotlin.ULong;
import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx-serialization-json's JsonLiteralSerializer for the copied PlainText: quoted text is written
 * as a string; unquoted text as the number or boolean it reads as (an unsigned long through its
 * inline form), else as a string.
 */
public final class PlainTextSerializer implements Serializer {
    public static final PlainTextSerializer INSTANCE = new PlainTextSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = CoroutineDispatcher.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING);
    private static final BigInteger ULONG_MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    private PlainTextSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonNode element = JsonAccess.requireJsonDecoder(decoder).readElement();
        if (element instanceof PlainText) {
            return element;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
        throw CoroutineLauncher.decodingError(-1, MiscUtils.appendClassName(TypeReflection.factory, element.getClass(), sb), element.toString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlainText literal = (PlainText) value;
        String text = literal.text;
        if (literal.escaped) {
            encoder.encodeString(text);
            return;
        }
        try {
            encoder.encodeLong(Long.parseLong(text));
            return;
        } catch (NumberFormatException notLong) {
            // not a long: an unsigned long, a double, a boolean or plain text
        }
        try {
            BigInteger big = new BigInteger(text);
            if (big.signum() >= 0 && big.compareTo(ULONG_MAX) <= 0) {
                encoder.encodeInline(BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor()).encodeLong(big.longValue());
                return;
            }
        } catch (NumberFormatException notInteger) {
            // not an integer
        }
        Double number = StringsKt.toDoubleOrNull(text);
        if (number != null) {
            encoder.encodeDouble(number);
        } else if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            encoder.encodeBoolean(Boolean.parseBoolean(text));
        } else {
            encoder.encodeString(text);
        }
    }
}
