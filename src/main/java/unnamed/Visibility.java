package unnamed;

/**
 * The semantics a deserialized simple function is built with (its last constructor group in
 * DeserializedSimpleFunctionDescriptor); kept by SimpleFunctionDescriptorBase.
 */
public interface Visibility {
}
