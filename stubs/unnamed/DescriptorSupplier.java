// Stands in for kotlinx-serialization-json's element-descriptor lambdas of JsonElementSerializer
// (`defer { JsonPrimitiveSerializer.descriptor }` and its four siblings), under SchemaLambda's name:
// kind 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray. Each answers the real
// library's descriptor of that element kind (the real JsonElement descriptor lists them in this order).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class DescriptorSupplier implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        if (kind < 0 || kind > 4) {
            throw new IllegalArgumentException("No JSON element descriptor of kind " + kind);
        }
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind);
    }
}
