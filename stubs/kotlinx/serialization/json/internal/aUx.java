// Stands in for kotlinx.serialization's StreamingJsonDecoder (obfuscated aUx) as JsonArrayIterator
// decodes one array element with it: the element is read through the app's lexer (unnamed.CharUtils)
// into a JsonElement, which the real Json decodes.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import unnamed.CharUtils;
import unnamed.JsonCodec;

public final class aUx {
    private final JsonCodec json;
    private final CharUtils lexer;

    /**
     * This stub ignores mode, descriptor and the discriminator holder and keeps only the codec and
     * lexer, unlike kotlinx.serialization's StreamingJsonDecoder, which reads the input according
     * to them.
     */
    public aUx(JsonCodec json, WriteMode mode, CharUtils lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.lexer = lexer;
    }

    /** decodeSerializableValue: the next value of the input, decoded by the strategy. */
    public Object f(DeserializationStrategy strategy) {
        // The whole value is first read into a JsonElement tree and then handed to
        // Json.decodeFromJsonElement, where the library's StreamingJsonDecoder decodes straight
        // from the input.
        return json.json.decodeFromJsonElement(strategy, readElement());
    }

    private JsonElement readElement() {
        byte token = lexer.peekNextToken();
        if (token == 6) {
            lexer.consumeNextToken((byte) 6);
            LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
            if (lexer.peekNextToken() != 7) {
                do {
                    String key = lexer.readQuotedString();
                    lexer.expect(':');
                    members.put(key, readElement());
                } while (lexer.tryConsumeComma());
            }
            lexer.consumeNextToken((byte) 7);
            return new JsonObject(members);
        }
        if (token == 8) {
            lexer.consumeNextToken((byte) 8);
            ArrayList<JsonElement> items = new ArrayList<>();
            if (lexer.peekNextToken() != 9) {
                do {
                    items.add(readElement());
                } while (lexer.tryConsumeComma());
            }
            lexer.consumeNextToken((byte) 9);
            return new JsonArray(items);
        }
        if (token == 1) {
            return JsonElementKt.JsonPrimitive(lexer.readQuotedString());
        }
        if (token != 0) {
            lexer.failOnToken(token, false);
        }
        String literal = lexer.consumeStringLenient();
        return "null".equals(literal) ? JsonNull.INSTANCE : JsonElementKt.JsonUnquotedLiteral(literal);
    }
}
