// Stands in for kotlinx.serialization's KSerializer under the name ChipComposables.createSource
// (InlinePrimitiveDescriptor) takes the inline class's primitive serializer by; every repo Serializer is one.
package unnamed;

public interface ElementSource<T> extends kotlinx.serialization.KSerializer<T> {
}
