// Stands in for firebase-encoders' EncoderConfig under the name the JSON encoder builder
// (TypeAdapterRegistry2, the library's JsonDataEncoderBuilder) implements: registering an object
// encoder for a class, returning the config for chaining.
package unnamed;

public interface AdapterRegistry {
    AdapterRegistry registerTypeAdapter(Class cls, ObjectAdapter adapter);
}
