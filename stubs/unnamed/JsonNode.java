// Stands in for kotlinx-serialization-json's JsonElement under the name the copied JSON serializers
// (JsonPrimitiveSerializer, JsonObject's toString entry lambda in SchemaLambda) cast to. No members are
// called on it: its text form is its toString.
package unnamed;

public interface JsonNode {
}
