// Stands in for kotlinx.serialization's built-in CharArraySerializer (char[], "kotlin.CharArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CharArraySerializer {
    public static final KSerializer<char[]> INSTANCE = BuiltinSerializersKt.CharArraySerializer();

    private CharArraySerializer() {
    }
}
